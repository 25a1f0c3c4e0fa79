package app.todo.ui

import app.todo.data.DeleteTodoCallable
import app.todo.data.TodoDaoImpl
import app.todo.model.TodoItem
import coroutines.SuspendBlock
import n1.f_2

class TouchPageJob(
    private val viewModel: TodoListViewModel,
    private val entry: TodoItem,
) : SuspendBlock {
    // Java callers pass a trailing continuation, as for a suspend lambda; it is not used.
    constructor(viewModel: TodoListViewModel, entry: TodoItem, continuation: Any?) : this(viewModel, entry)

    override suspend fun invokeSuspend() {
        val repo = (viewModel.repository.dao as TodoDaoImpl)
        val action = DeleteTodoCallable(repo, entry.id)
        f_2.a(repo.db, action)
        // 记录刚删除的条目，供撤销使用
        viewModel.deletedEntry.value = entry
    }

}
