package app.todo.ui

import app.todo.data.SetTodoDoneCallable
import app.todo.data.TodoDaoImpl
import app.todo.model.TodoItem
import coroutines.SuspendBlock
import n1.f_2

class UpdateTimestampJob(
    private val viewModel: TodoListViewModel,
    private val entry: TodoItem,
) : SuspendBlock {
    // Java callers pass a trailing continuation, as for a suspend lambda; it is not used.
    constructor(viewModel: TodoListViewModel, entry: TodoItem, continuation: Any?) : this(viewModel, entry)

    override suspend fun invokeSuspend() {

        val repo = (viewModel.repository.dao as TodoDaoImpl)
        // 切换完成状态；标记完成时记录完成时间
        val action = SetTodoDoneCallable(repo, !entry.done, if (!entry.done) System.currentTimeMillis() else null, System.currentTimeMillis(), entry.id)
        f_2.a(repo.db, action)
    }

}
