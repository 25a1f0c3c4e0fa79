/*
 * Forwards a composition call to one of two composables picked by kind. Each call receives the
 * stored item, the onAction callback, the composer and a flag value built from changedFlags. The
 * changed argument is only unboxed, and its value is not used.
 */
package app.todo.ui;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.TodoScreens;

public final class ItemRenderer implements Function2 {
    public final int kind;
    public final Object item;
    public final K1.c_2 onAction;
    public final int changedFlags;

    public ItemRenderer(Object item, K1.c_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                // changedFlags is OR-ed with 1 before J.d_2.T, so bit 0 is always set on the
                // input. For changedFlags 6 the input is 7.
                int changed = J.d_2.T(changedFlags | 1);
                TodoComponents.FilterBar((TodoListUiState) item, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = J.d_2.T(changedFlags | 1);
                TodoScreens.MenuOptionItem((TodoSort) item, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
