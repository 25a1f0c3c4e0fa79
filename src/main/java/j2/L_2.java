package j2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.todo.model.TodoItem;
import app.todo.ui.LazyItemContent;
import app.todo.ui.TodoListUiState;
import app.todo.ui.TodoListViewModel;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 2 is the list's content: one LazyItemContent per item of the UI state, keyed by the item's id
 * (kind 3 gives that key for an index).
 */
public final class L_2 implements K1.c_2 {
    public final Object state;
    public final int kind;
    public final Object owner;

    public L_2(Object state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            case 2: {
                LazyListScope scope = (LazyListScope) value;
                List items = ((TodoListUiState) ((J.d0_2) this.state).getValue()).items;
                scope.items(items.size(), new L_2(items, 3, null), null, new LazyItemContent(items, (TodoListViewModel) this.owner, (J.d0_2) this.state));
                return Unit.INSTANCE;
            }
            default:
                return ((TodoItem) ((List) this.state).get(((Number) value).intValue())).id;
        }
    }
}
