package app.ui.update;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import screens.UpdateScreenKt;

import kotlin.Unit;

/**
 * The field names do not match their use. changed holds the callback passed to UpdateScreen, and
 * owner holds the flag bits.
 */
public final class ScopeUpdaterSwitch implements ComposeFunction2 {
    public final int variant;
    public final ComposeFunction0 changed;
    public final int owner;
    public final UpdateUiState content;

    public ScopeUpdaterSwitch(UpdateUiState updateUiState, ComposeFunction0 composeFunction0, int i, int i2) {
        this.variant = i2;
        this.changed = composeFunction0;
        this.content = updateUiState;
        this.owner = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Both variants recompose the same screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags are converted, the same as in the
                // other scope updaters. The Integer argument is ignored.
                int changedFlags = ComposerKt.updateChangedFlags(this.owner | 1);
                UpdateUiState updateUiState = this.content;
                UpdateScreenKt.UpdateScreen(updateUiState, (ComposeFunction0) this.changed, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.owner | 1);
                UpdateUiState updateUiState2 = this.content;
                UpdateScreenKt.UpdateScreen(updateUiState2, (ComposeFunction0) this.changed, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
