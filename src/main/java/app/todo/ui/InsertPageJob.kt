/*
 * Converts the entry with toEntity, wraps it in a WriteTodoCallable with argument 1, and passes it
 * with the DAO's db to f_2.a. RemovePageJob launches it to undo a deletion.
 */
package app.todo.ui

import app.todo.data.TodoDaoImpl
import app.todo.data.WriteTodoCallable
import app.todo.mapper.toEntity
import app.todo.model.TodoItem
import coroutines.SuspendBlock
import n1.f_2

class InsertPageJob(
    private val viewModel: TodoListViewModel,
    private val entry: TodoItem,
) : SuspendBlock {
    override suspend fun invokeSuspend() {
        val repo = (viewModel.repository.dao as TodoDaoImpl)
        val action = WriteTodoCallable(repo, toEntity(entry), 1)
        f_2.a(repo.db, action)
    }

}
