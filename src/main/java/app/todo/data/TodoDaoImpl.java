package app.todo.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class TodoDaoImpl implements TodoDao {
    public final TodoDatabase db;

    public TodoDaoImpl(TodoDatabase db) {
        this.db = db;
    }

    @Override
    public List<TodoEntity> getAll() {
        ArrayList<TodoEntity> rows = new ArrayList<>();
        // The column order in this SELECT must match the indices 0 to 8 read below. Adding or
        // moving a column without changing the getters would shift every field.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT id, title, content, priority, due_date, done,"
                + " created_at, updated_at, done_at FROM todos ORDER BY id", null)) {
            while (c.moveToNext()) {
                rows.add(new TodoEntity(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3),
                        c.isNull(4) ? null : c.getLong(4), c.getInt(5) != 0, c.getLong(6), c.getLong(7),
                        c.isNull(8) ? null : c.getLong(8)));
            }
        }
        return rows;
    }

    @Override
    public long insert(TodoEntity entity, boolean keepId) {
        ContentValues values = values(entity);
        if (keepId) {
            values.put("id", entity.id);
        }
        // With keepId, CONFLICT_REPLACE makes a re-insert under an existing id replace that row
        // instead of failing. The result is the row id, or -1 if the insert fails.
        return db.getWritableDatabase().insertWithOnConflict("todos", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public void update(TodoEntity entity) {
        db.getWritableDatabase().update("todos", values(entity), "id = ?", new String[]{String.valueOf(entity.id)});
    }

    @Override
    public void delete(long id) {
        db.getWritableDatabase().delete("todos", "id = ?", new String[]{String.valueOf(id)});
    }

    @Override
    public void setDone(boolean done, Long doneAt, long updatedAt, long id) {
        ContentValues values = new ContentValues();
        values.put("done", done ? 1 : 0);
        // A null doneAt is written as SQL NULL, so reopening an item clears its completion time.
        values.put("done_at", doneAt);
        values.put("updated_at", updatedAt);
        db.getWritableDatabase().update("todos", values, "id = ?", new String[]{String.valueOf(id)});
    }

    @Override
    public void clearDone() {
        // Matches the 1 that values and setDone store for done items.
        db.getWritableDatabase().delete("todos", "done = 1", null);
    }

    private static ContentValues values(TodoEntity e) {
        ContentValues values = new ContentValues();
        values.put("title", e.title);
        values.put("content", e.content);
        values.put("priority", e.priority);
        values.put("due_date", e.dueDate);
        values.put("done", e.done ? 1 : 0);
        values.put("created_at", e.createdAt);
        values.put("updated_at", e.updatedAt);
        values.put("done_at", e.doneAt);
        return values;
    }
}
