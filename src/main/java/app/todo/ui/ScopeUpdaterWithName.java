/*
 * Recomposition callback that reruns Shared.StatItem with the captured text, number and long
 * value, recomputing flags from the stored bits with the low bit set.
 */
package app.todo.ui;

import kotlin.Unit;
import functions.ComposeFunction2;
import common.Shared;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScopeUpdaterWithName implements ComposeFunction2 {
    public final String text;
    public final int number;
    public final long longValue;
    public final int changedBits;

    /**
     * Parameter order (number, changedBits, longValue, text) differs from field order, so callers
     * must follow this signature.
     */
    public ScopeUpdaterWithName(int number, int changedBits, long longValue, String text) {
        this.text = text;
        this.number = number;
        this.longValue = longValue;
        this.changedBits = changedBits;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        Shared.StatItem(this.text, this.number, this.longValue, composer, changed);
        return Unit.INSTANCE;
    }
}
