package app.todo.ui

import G.S3
import G.U3
import G.d4
import J.d0_2
import androidx.lifecycle.viewModelScope
import app.todo.model.TodoItem
import coroutines.SuspendBlock
import kotlinx.coroutines.launch

class RemovePageJob(
    private val store: U3,
    private val dao: TodoListViewModel,
    private val entryFlow: d0_2<TodoItem?>,
) : SuspendBlock {
    override suspend fun invokeSuspend() {

        // Nothing to announce without a current item.
        val removed: TodoItem = entryFlow.value ?: return
        val result: d4 = store.a(S3("已删除「${removed.title}」"))
        // Only ordinals 0 and 1 of the result are handled; 0 simply forgets the remembered
        // deletion.
        when (result.ordinal) {
            0 -> {
                dao.deletedEntry.value = null
            }

            1 -> {
                // 撤销删除：重新插入刚删除的条目
                val item = dao.deletedEntry.value ?: return
                // The item is captured first, so clearing deletedEntry right after launching
                // cannot lose it.
                dao.viewModelScope.launch { InsertPageJob(dao, item).invokeSuspend() }
                dao.deletedEntry.value = null
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
