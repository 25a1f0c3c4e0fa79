package app.todo.ui

import app.todo.data.ClearTodosCallable
import app.todo.data.TodoDaoImpl
import coroutines.SuspendBlock
import n1.f_2

class ClearCacheJob(
    private val viewModel: TodoListViewModel,
) : SuspendBlock {
    // Java callers pass a trailing continuation, as for a suspend lambda; it is not used.
    constructor(viewModel: TodoListViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invokeSuspend() {
        val repo = (viewModel.repository.dao as TodoDaoImpl)
        val action = ClearTodosCallable(repo)
        f_2.a(repo.db, action)
    }

}
