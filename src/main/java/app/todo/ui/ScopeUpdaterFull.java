/*
 * Recomposition callback that reruns App.FullScreen with the header item, long value, three
 * callbacks and modifier captured at construction; invoke casts its first argument to Composer,
 * unboxes but ignores the second, and passes the stored flags, low bit set, through
 * updateChangedFlags.
 */
package app.todo.ui;

import kotlin.Unit;
import functions.ComposeFunction2;
import main.App;
import app.todo.model.TodoItem;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScopeUpdaterFull implements ComposeFunction2 {
    public final TodoItem header;
    public final long value;
    public final K1.a_2 firstCallback;
    public final K1.a_2 secondCallback;
    public final K1.a_2 thirdCallback;
    public final Modifier modifier;
    public final int changedBits;

    public ScopeUpdaterFull(TodoItem header, long value, K1.a_2 firstCallback, K1.a_2 secondCallback, K1.a_2 thirdCallback, Modifier modifier, int changedBits) {
        this.header = header;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        // Arguments keep the constructor's order, with the composer and the recomputed flags
        // appended last.
        App.FullScreen(this.header, this.value, this.firstCallback, this.secondCallback, this.thirdCallback, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
