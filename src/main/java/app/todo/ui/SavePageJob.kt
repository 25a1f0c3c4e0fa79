package app.todo.ui

import app.todo.data.TodoDaoImpl
import app.todo.data.TodoEntity
import app.todo.data.WriteTodoCallable
import app.todo.mapper.toEntity
import app.todo.model.TodoItem
import coroutines.SuspendBlock
import n1.f_2

class SavePageJob(
    private val entry: TodoItem?,
    private val viewModel: TodoListViewModel,
    private val request: TodoDraft,
) : SuspendBlock {
    // Java callers pass a trailing continuation, as for a suspend lambda; it is not used.
    constructor(entry: TodoItem?, viewModel: TodoListViewModel, request: TodoDraft, continuation: Any?) : this(entry, viewModel, request)

    override suspend fun invokeSuspend() {

        if (entry == null) {
            // 新建：标题去空白后为空则不保存
            val title = request.title.trim()
            if (title.isNotEmpty()) {
                // The time is read once, so the two time arguments of the new entity are equal.
                val now = System.currentTimeMillis()
                val newEntity = TodoEntity(0L, title, request.notes.trim(), request.priority.level, request.dueAt,
                    false, now, now, null)
                val repo = (viewModel.repository.dao as TodoDaoImpl)
                f_2.a(repo.db, WriteTodoCallable(repo, newEntity, 0))
            }
        } else {

            // The title and notes are copied untrimmed here and trimmed on the next copy, so a
            // whitespace-only title still skips the update.
            val updatedRequest = entry.copy(title = request.title, description = request.notes,
                priority = request.priority, dueAt = request.dueAt)

            val title = updatedRequest.title.trim()
            if (title.isNotEmpty()) {
                // Only updatedAt is refreshed here, so the entry's other fields keep their earlier
                // values.
                val updatedEntry = updatedRequest.copy(title = title, description = updatedRequest.description.trim(),
                    updatedAt = System.currentTimeMillis())

                val repo = (viewModel.repository.dao as TodoDaoImpl)
                f_2.a(repo.db, WriteTodoCallable(repo, toEntity(updatedEntry), 2))
            }

        }

        // This line runs after both branches, including when the blank-title check skipped the
        // write.
        viewModel.dismissEditor()
    }
}
