/*
 * Composes the update dialog for an UpdateUiState and keeps three remembered states across passes.
 * downloadId starts at 0L and message starts at null. onComplete is a state holding a callback
 * that opens the installer for the download id current at the moment it is called. A
 * DisposableEffect keyed on the id value ties NetworkReceiverEffect to downloadId and onComplete.
 * The AlertDialog appears only while state.latest is non-null, and its content lambdas share
 * downloadId and message with one another.
 */
package screens;

import android.content.Context;

import app.todo.ui.ButtonLambda;
import app.todo.ui.ScreenContent;
import app.todo.ui.TodoScreenContent;
import app.todo.ui.UpdateDialogContent;
import app.ui.update.NetworkReceiverEffect;
import app.ui.update.ScopeUpdaterSwitch;
import app.ui.update.UpdateUiState;

import functions.ComposeFunction0;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StatePolicies;

import top.lgwza.appone.data.remote.VersionDto;

import update.UpdateDialogKt;

/**
 * The update dialog: shown while a newer version is offered; 立即更新 downloads it, and once that
 * download completes the install prompt opens.
 */
public final class UpdateScreenKt {
    public static final void UpdateScreen(UpdateUiState state, ComposeFunction0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1399526447);
        Context context = (Context) composer.consume(ui.AndroidCompositionLocals.LocalContext);
        composer.startReplaceGroup(-1446309622);
        Object downloadId = composer.rememberedValue();
        if (downloadId == ComposerCompanion.Empty) {
            downloadId = ComposerKt.mutableStateOf(0L, StatePolicies.DEFAULT);
            composer.updateRememberedValue(downloadId);
        }
        Object message = composer.rememberedValue();
        if (message == ComposerCompanion.Empty) {
            message = ComposerKt.mutableStateOf(null, StatePolicies.DEFAULT);
            composer.updateRememberedValue(message);
        }
        // The callback captures the downloadId state object rather than its value, so
        // getDownloadId reads whichever id is set when the callback runs. The context it captures
        // is the one from the first pass.
        Object onComplete = composer.rememberedValue();
        if (onComplete == ComposerCompanion.Empty) {
            MutableState id = (MutableState) downloadId;
            onComplete = ComposerKt.mutableStateOf((K1.a_2) () -> {
                UpdateDialogKt.openInstaller(context, UpdateDialogKt.getDownloadId(id));
                return Unit.INSTANCE;
            }, StatePolicies.DEFAULT);
            composer.updateRememberedValue(onComplete);
        }
        composer.end(false);
        // The completion receiver is registered while a download id is set.
        EffectsKt.DisposableEffect(((MutableState) downloadId).getValue(), new NetworkReceiverEffect(context, (MutableState) downloadId, (MutableState) onComplete), composer);
        VersionDto latest = state.latest;
        // With no version in state.latest no dialog is composed, although the effect above is
        // still set up.
        if (latest != null) {
            composer.startReplaceGroup(-1446283009);
            material.DialogsKt.AlertDialog(onDismiss,
                    R.f_2.b(-1836390612, new ScreenContent(context, latest, (J.d0_2) downloadId, (J.d0_2) message), composer),
                    R.f_2.b(1129327468, new ButtonLambda(onDismiss, 2), composer),
                    R.f_2.b(-1340961394, new TodoScreenContent(5, latest), composer),
                    R.f_2.b(-2103962961, new UpdateDialogContent(latest, (J.d0_2) message, (J.d0_2) downloadId, 1), composer), composer);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdaterSwitch(state, onDismiss, changed, 0));
        }
    }
}
