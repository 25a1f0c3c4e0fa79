package app.todo.data;

import java.util.concurrent.Callable;

/** Marks a row done or open; doneAt is written as given, so reopening with null clears it. */
public final class SetTodoDoneCallable implements Callable<Object> {
    public final TodoDaoImpl dao;
    public final boolean done;
    public final Long doneAt;
    public final long updatedAt;
    public final long id;

    public SetTodoDoneCallable(TodoDaoImpl dao, boolean done, Long doneAt, long updatedAt, long id) {
        this.dao = dao;
        this.done = done;
        this.doneAt = doneAt;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Object call() {
        dao.setDone(done, doneAt, updatedAt, id);
        return kotlin.Unit.INSTANCE;
    }
}
