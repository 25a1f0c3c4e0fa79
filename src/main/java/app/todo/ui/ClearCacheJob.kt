package app.todo.ui

import app.todo.data.ClearTodosCallable
import app.todo.data.TodoDaoImpl
import n1.f_2

class ClearCacheJob(
    private val viewModel: TodoListViewModel,
){
    suspend fun invokeSuspend() {
        val repo = (viewModel.repository.dao as TodoDaoImpl)
        val action = ClearTodosCallable(repo)
        f_2.a(repo.db, action)
    }

}
