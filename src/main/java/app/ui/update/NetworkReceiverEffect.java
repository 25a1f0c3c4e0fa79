/*
 * Effect body that listens for finished downloads while a download id is tracked. When downloadId
 * holds a positive number it registers a DownloadReceiver for the download-complete broadcast on
 * context and returns a DisposableAction that unregisters it from that same context; otherwise it
 * registers nothing and returns an EmptyDisposable. The receiver is given both mutable states.
 */
package app.ui.update;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;

import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class NetworkReceiverEffect implements ComposeFunction1 {
    public final Context context;
    public final MutableState downloadId;
    public final MutableState onComplete;

    public NetworkReceiverEffect(Context context, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.downloadId = mutableState;
        this.onComplete = mutableState2;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        DisposableEffectResult result;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // The id must be a Number or the cast fails; 0 or any negative value means nothing to
        // watch, e.g. 0 returns EmptyDisposable.
        if (((Number) this.downloadId.getValue()).longValue() <= 0L) {
            result = new EmptyDisposable();
        } else {
            DownloadReceiver receiver = new DownloadReceiver(this.downloadId, this.onComplete);
            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            final Context context = this.context;
            // From API 33 the receiver is registered with an explicit export flag.
            if (Build.VERSION.SDK_INT >= 33) {
                // Both branches pass a null permission and a null scheduler, so no sender
                // permission is required and delivery runs on the main thread.
                context.registerReceiver(receiver, intentFilter, null, null, 2);
            } else {
                context.registerReceiver(receiver, intentFilter, null, null, 0);
            }
            result = new DisposableAction(scope, context, receiver);
        }
        return result;
    }
}
