package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.TodoScreens;

public final class SummaryRenderer implements Function2 {
    public final int kind;
    public final Object item;
    public final int changedFlags;

    /**
     * Arguments come in the order changedFlags, kind, item, unlike ItemRenderer, so callers must
     * not swap the two ints.
     */
    public SummaryRenderer(int changedFlags, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int changed = J.d_2.T(changedFlags | 1);
                TodoComponents.TodoHeader((TodoListUiState) item, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = J.d_2.T(changedFlags | 1);
                TodoScreens.TodoListScreen((TodoListViewModel) item, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
