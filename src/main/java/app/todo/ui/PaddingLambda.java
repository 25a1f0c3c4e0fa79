package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    public final TodoFilter filter;
    public final boolean hasQuery;
    public final V.q_2 modifier;
    public final int changed;

    public PaddingLambda(TodoFilter filter, boolean hasQuery, V.q_2 modifier, int changed) {
        this.filter = filter;
        this.hasQuery = hasQuery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) flagsObj).getClass();
        // The flags argument only goes through getClass(), which throws NullPointerException on
        // null; changed 2 becomes 3 before J.d_2.T.
        int i = J.d_2.T(this.changed | 1);
        TodoComponents.EmptyState(this.filter, this.hasQuery, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
