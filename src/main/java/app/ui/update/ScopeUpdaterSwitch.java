/*
 * Recomposition callback for UpdateScreen: invoke casts the first argument to Composer, unboxes
 * but ignores the Integer, sets the low bit of the stored changed flags, maps them through
 * updateChangedFlags and recomposes with the captured state and dismiss callback. variant chooses
 * a branch of the switch.
 */
package app.ui.update;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import screens.UpdateScreenKt;

import kotlin.Unit;

public final class ScopeUpdaterSwitch implements ComposeFunction2 {
    public final int variant;
    public final ComposeFunction0 onDismiss;
    public final int changed;
    public final UpdateUiState state;

    /**
     * Parameter order (state, onDismiss, changed, variant) differs from field order; variant is
     * passed last.
     */
    public ScopeUpdaterSwitch(UpdateUiState state, ComposeFunction0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Both variants recompose the same screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                UpdateScreenKt.UpdateScreen(this.state, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 reaches this branch, including negative values.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                UpdateScreenKt.UpdateScreen(this.state, this.onDismiss, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
