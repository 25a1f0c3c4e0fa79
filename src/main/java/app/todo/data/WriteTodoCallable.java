package app.todo.data;

import java.util.concurrent.Callable;

/** Writes an entity: mode 0 inserts a new row (SQLite assigns the id), 1 inserts it again under its own id (undo), 2 updates it by id. */
public final class WriteTodoCallable implements Callable<Object> {
    public final TodoDaoImpl dao;
    public final TodoEntity entity;
    public final int mode;

    public WriteTodoCallable(TodoDaoImpl dao, TodoEntity entity, int mode) {
        this.dao = dao;
        this.entity = entity;
        this.mode = mode;
    }

    @Override
    public Object call() {
        if (mode == 2) {
            dao.update(entity);
            return kotlin.Unit.INSTANCE;
        }
        return dao.insert(entity, mode == 1);
    }
}
