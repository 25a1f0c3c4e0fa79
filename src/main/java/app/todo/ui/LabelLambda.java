/*
 * Draws a filter label followed by its count through n4.b, unless the low two flag bits equal 2
 * and composer.x() is true.
 */
package app.todo.ui;

import G.n4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final TodoFilter filter;
    public final int count;

    public LabelLambda(TodoFilter filter, int count) {
        this.filter = filter;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A label L with count 5 gives "L 5"; a zero count still prints "L 0".
            n4.b(this.filter.label + " " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
