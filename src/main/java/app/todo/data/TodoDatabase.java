package app.todo.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's SQLite database: one table, todos. */
public final class TodoDatabase extends SQLiteOpenHelper {
    /** Bumped after every committed write, so the list flow queries again. */
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public TodoDatabase(Context context) {
        super(context, "todos.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE todos (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL,"
                + " content TEXT NOT NULL, priority INTEGER NOT NULL, due_date INTEGER, done INTEGER NOT NULL,"
                + " created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL, done_at INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Runs body in one transaction; after it commits, the list flow is told to query again. */
    public <T> T runInTransaction(Callable<T> body) throws Exception {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        T result;
        try {
            result = body.call();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
        return result;
    }
}
