package app.todo.data;

import java.util.List;

public interface TodoDao {
    /** Every row, ordered by id. */
    List<TodoEntity> getAll();

    /** Inserts a row; keepId false lets SQLite assign the id. Returns the row's id. */
    long insert(TodoEntity entity, boolean keepId);

    void update(TodoEntity entity);

    void delete(long id);

    void setDone(boolean done, Long doneAt, long updatedAt, long id);

    /** Deletes the done rows. */
    void clearDone();
}
