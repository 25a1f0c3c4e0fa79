package app.todo.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListViewModel extends androidx.lifecycle.ViewModel {
    public final A.z_2 repository;

    public final Z1.F_2 searchQuery;

    public final Z1.F_2 filter;

    public final Z1.F_2 sortOrder;

    public final Z1.F_2 selectedTodo;

    public final Z1.F_2 dialogVisible;

    public final Z1.F_2 errorMessage;

    public final Z1.F_2<app.todo.model.TodoItem> deletedEntry = Z1.v_2.b(null);

    public final Z1.r_2 selectedTodoState;

    public final Z1.r_2 dialogVisibleState;

    public final Z1.r_2 errorState;

    public final Z1.r_2 uiState;

    public TodoListViewModel() {
        this(0);
    }

    /**
     * The int argument is ignored. main.App.repository must be set before construction; otherwise this throws
     * UninitializedPropertyAccessException naming repository.
     */
    public TodoListViewModel(int unused) {
        super();
        A.z_2 repository = main.App.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        this.repository = repository;
        this.searchQuery = Z1.v_2.b("");
        TodoFilter all = TodoFilter.ALL;
        this.filter = Z1.v_2.b(all);
        TodoSort created = TodoSort.CREATED;
        this.sortOrder = Z1.v_2.b(created);
        this.selectedTodo = Z1.v_2.b(null);
        Boolean hidden = Boolean.FALSE;
        this.dialogVisible = Z1.v_2.b(hidden);
        this.errorMessage = Z1.v_2.b(null);
        this.selectedTodoState = new Z1.r_2(this.selectedTodo);
        this.dialogVisibleState = new Z1.r_2(this.dialogVisible);
        this.errorState = new Z1.r_2(this.errorMessage);
        TodoListStateLoader stateLoader = new TodoListStateLoader(this, null);
        // UI state combines the stored todos with the query, filter and sort order.
        Z1.d_2[] flowArray = new Z1.d_2[]{(A.F_2) this.repository.f, this.searchQuery, this.filter, this.sortOrder};
        // The initial state repeats the empty query, ALL and CREATED set above, so the first value
        // agrees with the fields before any source emits.
        this.uiState = Z1.v_2.g(
                new A.z_2(flowArray, 12, stateLoader),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                new Z1.C_2(5000L, Long.MAX_VALUE),
                new TodoListUiState(true, CollectionsKt.emptyList(), "", all, created, 0, 0, 0, 0, 0, System.currentTimeMillis())
        );
    }

    public final void dismissEditor() {
        Boolean hidden = Boolean.FALSE;
        Z1.F_2 dialogVisible = this.dialogVisible;
        dialogVisible.j(null, hidden);
        this.selectedTodo.i(null);
    }
}
