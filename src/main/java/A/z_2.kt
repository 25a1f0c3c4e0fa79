package A

import app.todo.data.TodoDao
import app.todo.data.TodoDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Two classes R8 merged: the todo repository (dao and its list flow f), and the flow of
 * combine(flows[0..3], transform) that class id 12 builds.
 */
class z_2 private constructor(
    @JvmField val dao: TodoDao?,
    @JvmField val f: F_2?,
    private val flows: Array<Flow<*>>?,
    private val transform: Any?,
) : Flow<Any?> {
    constructor(dao: TodoDaoImpl) : this(dao, F_2(dao), null, null)

    constructor(flows: Array<Flow<*>>, classId: Int, transform: Any?) : this(null, null, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val (a, b, c, d) = flows!!
        combine(a, b, c, d) { w, x, y, z -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(w, x, y, z, null) }.collect(collector)
    }
}
