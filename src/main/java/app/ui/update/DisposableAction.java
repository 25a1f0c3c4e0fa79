/*
 * Cleanup returned from a disposable effect: dispose undoes one registration picked by kind, using
 * target and argument. Depending on kind it unregisters a broadcast receiver or component
 * callbacks, removes a child or listener from a Registry, releases a WrappedView's attach listener
 * when its counter reaches zero, adds to a callback list, or clears a handle held in mutable
 * state. The casts require target and argument types to match the kind.
 */
package app.ui.update;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;

import android.content.Context;
import android.view.View;

import views.ViewApi;
import views.ViewCompat;

import registry.Entry;
import registry.EntryHolder;
import registry.Listener;
import registry.Registry;

import interaction.Callback;
import interaction.Handle;
import interaction.Wrapper;

import layout.WrappedView;

import callbacks.CallbackHolder;

import platform.ComponentCallbacksListener;
import platform.ConfigListener;

import core.ErrorLogger;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by NetworkReceiverEffect; the scope is not stored, and kind 0 makes dispose unregister
     * this receiver from this context.
     */
    public DisposableAction(DisposableEffectScope scope, Context context, DownloadReceiver receiver) {
        kind = 0;
        target = context;
        argument = receiver;
    }

    @Override // runtime.DisposableEffectResult
    public final void dispose() {
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                try {
                    ((Context) target).unregisterReceiver((DownloadReceiver) argument);
                } catch (Throwable th) {
                    // Unregistering can throw, for example when the receiver is no longer
                    // registered; the error is logged instead of escaping dispose.
                    ErrorLogger.log(th);
                }
                return;
            case 1:
                ((Registry) target).children.remove((Registry) argument);
                return;
            case 2:
                Registry registry = (Registry) target;
                Entry entry = (Entry) ((EntryHolder) argument).entryState.getValue();
                // The holder's entry may be null by the time of disposal, in which case there is
                // no listener to remove.
                if (entry != null) {
                    Listener listener = entry.listener;
                    registry.listeners.remove(listener);
                }
                return;
            case 3:
                ((Registry) target).listeners.remove((Listener) argument);
                return;
            case 4:
                WrappedView wrappedView = (WrappedView) target;
                // syntenyId works as a shared use count: each dispose lowers it by one, and only
                // the call that reaches zero clears both view keys and detaches the listener.
                // Example: 2 becomes 1 and nothing else happens; the next dispose reaches 0 and
                // cleans up.
                if (--wrappedView.syntenyId == 0) {
                    int key = ViewCompat.KEY;
                    View view = (View) argument;
                    ViewApi.setKey(view, null);
                    ViewCompat.setKey(view, null);
                    view.removeOnAttachStateChangeListener(wrappedView.dodgeOnAttachStateChangeListener);
                }
                return;
            case 5:
                ((CallbackHolder) target).callbacks.add(argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksListener) argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigListener) argument);
                return;
            default:
                // Any kind outside 0 to 7 lands here: target must be a MutableState; when it holds
                // a Handle, a new Wrapper around it goes to callback.remove if a callback exists,
                // and the state is set to null so a later dispose finds nothing.
                MutableState mutableState = (MutableState) target;
                Handle handle = (Handle) mutableState.getValue();
                if (handle != null) {
                    Wrapper wrapper = new Wrapper(handle);
                    Callback callback = (Callback) argument;
                    if (callback != null) {
                        callback.remove(wrapper);
                    }
                    mutableState.setValue(null);
                }
                return;
        }
    }
}
