/*
 * Recomposition callback that reruns Shared.StatSpacer: invoke casts its first argument to
 * Composer, unboxes but ignores the Integer, sets the low bit of the stored flags, maps them
 * through updateChangedFlags and returns Unit.
 */
package app.todo.ui;

import kotlin.Unit;
import functions.ComposeFunction2;
import common.Shared;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScopeUpdater implements ComposeFunction2 {
    public final int changedBits;

    public ScopeUpdater(int i) {
        this.changedBits = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        Shared.StatSpacer(changed, composer);
        return Unit.INSTANCE;
    }
}
