package app.todo;

import static org.junit.Assert.*;

import android.app.Application;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.todo.data.*;
import app.todo.model.TodoItem;
import app.todo.ui.*;
import model.Priority;

/** The rules the jobs rest on: the list state the loader builds, and the callables' writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesTest {
    static final long HOUR = 3_600_000L;
    final long now = System.currentTimeMillis();
    /**
     * Start of today in the system time zone, in epoch millis.
     */
    final long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

    TodoDaoImpl dao;

    @Before
    public void setUp() {
        dao = new TodoDaoImpl(new TodoDatabase(RuntimeEnvironment.getApplication()));
        main.App.repository = new A.z_2(dao);
    }

    static TodoItem item(long id, String title, String notes, Priority priority, Long due, Long doneAt) {
        // Done is derived from doneAt being set, and the id is passed again as the last two
        // arguments; the CREATED sort puts higher ids first.
        return new TodoItem(id, title, notes, priority, due, doneAt != null, doneAt, id, id);
    }

    TodoListUiState load(String query, TodoFilter filter, TodoSort sort, TodoItem... items) {
        return (TodoListUiState) new TodoListStateLoader(new TodoListViewModel(), null)
                .invoke(Arrays.asList(items), query, filter, sort, null);
    }

    static List<Long> ids(List<?> items) {
        List<Long> ids = new ArrayList<>();
        for (Object o : items) ids.add(o instanceof TodoItem ? ((TodoItem) o).id : ((TodoEntity) o).id);
        return ids;
    }

    @Test
    public void countsCoverTheWholeListWhileItemsAreFiltered() {
        TodoListUiState s = load("", TodoFilter.DONE, TodoSort.CREATED,
                item(1, "overdue", "", Priority.NORMAL, now - 60_000, null),
                item(2, "later", "", Priority.NORMAL, now + HOUR, null),
                item(3, "today", "", Priority.NORMAL, now - 60_000, midnight),
                item(4, "yesterday", "", Priority.NORMAL, null, midnight - 1),
                item(5, "undated", "", Priority.NORMAL, null, null));
        // Only the two done items pass the DONE filter, newest first, while the counts below still
        // cover all five.
        assertEquals(Arrays.asList(4L, 3L), ids(s.items));
        assertEquals(5, s.totalCount);
        assertEquals(3, s.activeCount);
        assertEquals(2, s.doneCount);
        // Item 3, done exactly at midnight, counts as done today; item 4, one millisecond earlier,
        // does not.
        assertEquals(1, s.todayDoneCount);
        // Only item 1 is overdue: item 3 is also past due but done, item 2 is due later and item 5
        // has no date.
        assertEquals(1, s.overdueCount);
    }

    @Test
    public void searchMatchesTitleOrNotesIgnoringCase() {
        TodoItem[] items = {item(1, "Buy MILK", "", Priority.NORMAL, null, null),
                item(2, "Shop", "milk powder", Priority.NORMAL, null, null),
                item(3, "Bread", "", Priority.NORMAL, null, null)};
        // Milk matches item 1's title and item 2's notes despite the case difference; an empty
        // query keeps all three.
        assertEquals(Arrays.asList(2L, 1L), ids(load("Milk", TodoFilter.ALL, TodoSort.CREATED, items).items));
        assertEquals(Arrays.asList(3L, 2L, 1L), ids(load("", TodoFilter.ALL, TodoSort.CREATED, items).items));
    }

    @Test
    public void sortOrders() {
        // Items 3 and 4 share a due time and items 2 and 5 are undated, so each sort has ties to
        // settle, e.g. DUE gives 4 before 3 (HIGH over NORMAL).
        TodoItem[] items = {item(1, "a", "", Priority.LOW, now + 2 * HOUR, null),
                item(2, "b", "", Priority.HIGH, null, null),
                item(3, "c", "", Priority.NORMAL, now + HOUR, null),
                item(4, "d", "", Priority.HIGH, now + HOUR, null),
                item(5, "e", "", Priority.LOW, null, null)};
        // Newest first.
        assertEquals(Arrays.asList(5L, 4L, 3L, 2L, 1L), ids(load("", TodoFilter.ALL, TodoSort.CREATED, items).items));
        // Earliest due first, undated last; equal due dates by priority, highest first.
        assertEquals(Arrays.asList(4L, 3L, 1L, 2L, 5L), ids(load("", TodoFilter.ALL, TodoSort.DUE, items).items));
        // Highest priority first; equal priorities by due date, undated last.
        assertEquals(Arrays.asList(4L, 2L, 3L, 1L, 5L), ids(load("", TodoFilter.ALL, TodoSort.PRIORITY, items).items));
    }

    static TodoEntity entity(long id, String title) {
        return new TodoEntity(id, title, "", 1, null, false, 10, 10, null);
    }

    /**
     * The callable and dao.db go to n1.f_2.a; anything it throws fails the test.
     */
    void run(Callable<?> callable) throws Exception {
        n1.f_2.a(dao.db, callable);
    }

    @Test
    public void writeModesInsertReinsertAndUpdate() throws Exception {
        // Read first so the test can check that each of the two inserts raises the database
        // version by one.
        int version = dao.db.version.getValue();
        run(new WriteTodoCallable(dao, entity(0, "a"), 0));
        run(new WriteTodoCallable(dao, entity(0, "b"), 0));
        assertEquals(Arrays.asList(1L, 2L), ids(dao.getAll()));
        assertEquals(version + 2, (int) dao.db.version.getValue());
        // A nonzero id on an existing row updates it in place; get(1) is row 2 because getAll
        // returns rows in id order, as shown above.
        run(new WriteTodoCallable(dao, entity(2, "b2"), 2));
        assertEquals("b2", dao.getAll().get(1).title);
        // Undo of a delete: the item comes back under its own id.
        run(new DeleteTodoCallable(dao, 1));
        assertEquals(Arrays.asList(2L), ids(dao.getAll()));
        run(new WriteTodoCallable(dao, entity(1, "a"), 1));
        assertEquals(Arrays.asList(1L, 2L), ids(dao.getAll()));
    }

    @Test
    public void reopenClearsDoneAtAndClearLeavesOpenRows() throws Exception {
        run(new WriteTodoCallable(dao, entity(0, "a"), 0));
        run(new WriteTodoCallable(dao, entity(0, "b"), 0));
        // The arguments are the done flag, doneAt, updatedAt and row id, as the asserts below
        // confirm.
        run(new SetTodoDoneCallable(dao, true, 50L, 60L, 1));
        TodoEntity done = dao.getAll().get(0);
        assertTrue(done.done);
        assertEquals(Long.valueOf(50), done.doneAt);
        run(new SetTodoDoneCallable(dao, false, null, 70L, 1));
        TodoEntity reopened = dao.getAll().get(0);
        assertFalse(reopened.done);
        assertNull(reopened.doneAt);
        assertEquals(70L, reopened.updatedAt);
        run(new SetTodoDoneCallable(dao, true, 80L, 80L, 2));
        // Row 2 is done and row 1 was reopened, so clearing leaves only row 1.
        run(new ClearTodosCallable(dao));
        assertEquals(Arrays.asList(1L), ids(dao.getAll()));
    }
}
