package app.todo.model

import model.Priority

/** A to-do as the screens see it; doneAt is the time it was last completed. */
data class TodoItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val priority: Priority,
    @JvmField val dueAt: Long?,
    @JvmField val done: Boolean,
    @JvmField val doneAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
