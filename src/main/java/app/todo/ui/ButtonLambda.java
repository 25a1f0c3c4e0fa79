/*
 * Renders a button that calls the captured onClick, with the content slot picked by kind:
 * confirmSlot for 0, cancelSlot for 1, ComposableSingletons.lambda otherwise. The three branches
 * differ only in that slot, and each first checks the flags and may call composer.L() instead of
 * drawing.
 */
package app.todo.ui;

import G.t2_2;
import app.ui.update.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final K1.a_2 onClick;

    public ButtonLambda(K1.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // kind is set once in the constructor, so an instance takes the same branch on every
        // invoke.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 confirmSlot = ScreenSlots.confirmSlot;
                    t2_2.j(this.onClick, null, false, null, null, null, null, null, null, confirmSlot, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    R.a_2 cancelSlot = ScreenSlots.cancelSlot;
                    t2_2.j(this.onClick, null, false, null, null, null, null, null, null, cancelSlot, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, ends up here.
            default:
                J.p_2 composer3 = (J.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    R.a_2 content = ComposableSingletons.lambda;
                    t2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
