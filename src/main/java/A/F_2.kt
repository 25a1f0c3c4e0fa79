package A

import app.todo.data.TodoDaoImpl
import app.todo.mapper.toModel
import app.todo.model.TodoItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The repository's list of todos, ordered by id; it queries again after every committed write. */
class F_2(private val dao: TodoDaoImpl) : Flow<List<TodoItem>> {
    override suspend fun collect(collector: FlowCollector<List<TodoItem>>) =
        dao.db.version.map { dao.getAll().map(::toModel) }.collect(collector)
}
