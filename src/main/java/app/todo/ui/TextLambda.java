/*
 * Draws the captured text in the captured color through n4.b, using a modifier built from 8 and 2
 * and a style read from the composer, unless the low two flag bits equal 2 and composer.x() is
 * true.
 */
package app.todo.ui;

import G.n4;
import G.q4;
import G.r4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final long color;

    public TextLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.i(V.n_2.a, 8, 2);
            C0.K_2 textStyle = ((q4) composer.k(r4.a)).o;
            n4.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
