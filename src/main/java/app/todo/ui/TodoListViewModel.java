/*
 * Keeps the to-do screen's search text, filter, sort order, selected item, dialog flag and error
 * message in MutableStateFlow fields. It derives one uiState from the repository flow plus the
 * first three of these. selectedTodo, dialogVisible and errorMessage are also exposed as read-only
 * StateFlow views. Construction requires main.App.repository to be set already. dismissEditor
 * resets the dialog flag and the selection together.
 */
package app.todo.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TodoListViewModel extends androidx.lifecycle.ViewModel {
    public final A.z_2 repository;

    public final MutableStateFlow searchQuery;

    public final MutableStateFlow filter;

    public final MutableStateFlow sortOrder;

    public final MutableStateFlow selectedTodo;

    public final MutableStateFlow dialogVisible;

    public final MutableStateFlow errorMessage;

    /**
     * Set by its field initializer, which runs after super() and before the rest of the
     * constructor body.
     */
    public final MutableStateFlow<app.todo.model.TodoItem> deletedEntry = StateFlowKt.MutableStateFlow(null);

    public final StateFlow selectedTodoState;

    public final StateFlow dialogVisibleState;

    public final StateFlow errorState;

    public final StateFlow uiState;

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
        // searchQuery, filter and sortOrder must be assigned before flowArray is built below, or
        // the array would hold nulls.
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        TodoFilter all = TodoFilter.ALL;
        this.filter = StateFlowKt.MutableStateFlow(all);
        TodoSort created = TodoSort.CREATED;
        this.sortOrder = StateFlowKt.MutableStateFlow(created);
        this.selectedTodo = StateFlowKt.MutableStateFlow(null);
        Boolean hidden = Boolean.FALSE;
        this.dialogVisible = StateFlowKt.MutableStateFlow(hidden);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        // Read-only views over the mutable flows; all writes go through the mutable fields.
        this.selectedTodoState = FlowKt.asStateFlow(this.selectedTodo);
        this.dialogVisibleState = FlowKt.asStateFlow(this.dialogVisible);
        this.errorState = FlowKt.asStateFlow(this.errorMessage);
        TodoListStateLoader stateLoader = new TodoListStateLoader(this, null);
        // UI state combines the stored todos with the query, filter and sort order.
        Flow[] flowArray = new Flow[]{(A.F_2) this.repository.f, this.searchQuery, this.filter, this.sortOrder};
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last collector leaves and never expires the cached value.
        this.uiState = FlowKt.stateIn(
                new A.z_2(flowArray, 12, stateLoader),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new TodoListUiState(true, CollectionsKt.emptyList(), "", all, created, 0, 0, 0, 0, 0, System.currentTimeMillis())
        );
    }

    /**
     * Hides the dialog before clearing the selection. A collector of dialogVisibleState therefore
     * sees false while selectedTodoState may still hold the old item.
     */
    public final void dismissEditor() {
        Boolean hidden = Boolean.FALSE;
        MutableStateFlow dialogVisible = this.dialogVisible;
        dialogVisible.setValue(hidden);
        this.selectedTodo.setValue(null);
    }
}
