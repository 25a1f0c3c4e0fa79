// Stand-in: Room's CoroutinesRoom.execute under its shortened name; runs the callable in a transaction of the app's database.
package n1;

public final class f_2 {
    public static Object a(app.todo.data.TodoDatabase db, java.util.concurrent.Callable callable) throws Exception {
        return db.runInTransaction(callable);
    }
}
