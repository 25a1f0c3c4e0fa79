package app.todo.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClickAction implements K1.a_2 {
    public final int kind;
    public final TodoListViewModel viewModel;

    public ClickAction(TodoListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                TodoListViewModel viewModel = this.viewModel;
                viewModel.selectedTodo.setValue(null);
                Boolean enabled = Boolean.TRUE;
                MutableStateFlow dialogVisible = viewModel.dialogVisible;
                dialogVisible.getClass();
                dialogVisible.setValue(enabled);
                return Unit.INSTANCE;
            default:
                MutableStateFlow searchQuery = this.viewModel.searchQuery;
                searchQuery.getClass();
                searchQuery.setValue("");
                return Unit.INSTANCE;
        }
    }
}
