package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Priority;

public final class ItemLambda implements Function2 {
    public final Priority item;
    public final boolean checked;
    public final int changed;

    public ItemLambda(Priority item, boolean checked, int changed) {
        this.item = item;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) flagsObj).intValue();
        // The invoke's own flags are dropped; changed 6 becomes 7 here before J.d_2.T.
        int changed = J.d_2.T(this.changed | 1);
        TodoComponents.TodoEntryRow(this.item, this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}
