package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public ActionLambda(String text, boolean firstFlag, boolean secondFlag, int changed) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The second argument is unboxed and discarded, so anything but an Integer throws
        // ClassCastException. TitleRow always gets the captured changed value with bit 0 set.
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Force the callee to recompose with the captured flags.
        int i = J.d_2.T(this.changed | 1);
        TodoComponents.TitleRow(this.text, this.firstFlag, this.secondFlag, composer, i);
        return Unit.INSTANCE;
    }
}
