/*
 * Builds an S3 message naming the deleted item's title, passes it to snackbarHostState.a, and
 * branches on the ordinal of the returned d4. Both branches end with viewModel.deletedEntry set to
 * null.
 */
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
    private val snackbarHostState: U3,
    private val viewModel: TodoListViewModel,
    private val deleted: d0_2<TodoItem?>,
) : SuspendBlock {
    override suspend fun invokeSuspend() {

        // Nothing happens when deleted holds null.
        val removed: TodoItem = deleted.value ?: return
        val result: d4 = snackbarHostState.a(S3("已删除「${removed.title}」"))
        when (result.ordinal) {
            0 -> {
                viewModel.deletedEntry.value = null
            }

            1 -> {
                // 撤销删除：重新插入刚删除的条目
                val item = viewModel.deletedEntry.value ?: return
                // The re-insert runs in its own coroutine, so the next line clears deletedEntry
                // without waiting for it. item was read beforehand, so the coroutine still gets
                // it.
                viewModel.viewModelScope.launch { InsertPageJob(viewModel, item).invokeSuspend() }
                viewModel.deletedEntry.value = null
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
