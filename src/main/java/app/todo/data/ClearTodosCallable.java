/*
 * A Callable that runs the dao's clearDone delete and returns Unit, because the delete itself
 * gives no result.
 */
package app.todo.data;

import java.util.concurrent.Callable;

/** Deletes every done row (清空已完成). */
public final class ClearTodosCallable implements Callable<Object> {
    public final TodoDaoImpl dao;

    public ClearTodosCallable(TodoDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        dao.clearDone();
        return kotlin.Unit.INSTANCE;
    }
}
