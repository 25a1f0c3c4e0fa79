package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int count;
    public final K1.a_2 onConfirm;
    public final K1.a_2 onDismiss;
    public final int changed;

    public ToggleLambda(int count, K1.a_2 onConfirm, K1.a_2 onDismiss, int changed) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The flags from invoke are dropped; changed 8 becomes 9 before J.d_2.T.
        int i = J.d_2.T(this.changed | 1);
        TodoComponents.DeleteCompletedDialog(this.count, this.onConfirm, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
