package app.todo.ui;

import kotlin.Unit;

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
                viewModel.selectedTodo.i(null);
                Boolean enabled = Boolean.TRUE;
                Z1.F_2 dialogVisible = viewModel.dialogVisible;
                dialogVisible.getClass();
                dialogVisible.j(null, enabled);
                return Unit.INSTANCE;
            default:
                Z1.F_2 searchQuery = this.viewModel.searchQuery;
                searchQuery.getClass();
                searchQuery.j(null, "");
                return Unit.INSTANCE;
        }
    }
}
