package app.todo.data;

import java.util.concurrent.Callable;

/** Deletes the row with the given id. */
public final class DeleteTodoCallable implements Callable<Object> {
    public final TodoDaoImpl dao;
    public final long id;

    public DeleteTodoCallable(TodoDaoImpl dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object call() {
        dao.delete(id);
        return kotlin.Unit.INSTANCE;
    }
}
