package app.todo.mapper

import app.todo.data.TodoEntity
import app.todo.model.TodoItem
import model.Priority

/**
 * A Priority is stored as its level, the number toModel looks up again.
 */
fun toEntity(item: TodoItem): TodoEntity = TodoEntity(item.id, item.title, item.description, item.priority.level,
    item.dueAt, item.done, item.createdAt, item.updatedAt, item.doneAt)

/** An unknown priority level reads as NORMAL. */
fun toModel(entity: TodoEntity): TodoItem = TodoItem(entity.id, entity.title, entity.content,
    Priority.values().firstOrNull { it.level == entity.priority } ?: Priority.NORMAL,
    entity.dueDate, entity.done, entity.doneAt, entity.createdAt, entity.updatedAt)
