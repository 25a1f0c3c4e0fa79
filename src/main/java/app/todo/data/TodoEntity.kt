package app.todo.data

/** A row of the todos table; priority is the Priority level, done is stored as 0/1. */
data class TodoEntity(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val priority: Int,
    @JvmField val dueDate: Long?,
    @JvmField val done: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val doneAt: Long?,
)
