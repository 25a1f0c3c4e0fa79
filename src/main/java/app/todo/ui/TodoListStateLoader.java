package app.todo.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.todo.model.TodoItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class TodoListStateLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend reads them; an instance built only through the
     * constructor leaves them null.
     */
    public List todoItems;
    public String query;
    public TodoFilter filter;
    public TodoSort sort;
    public final TodoListViewModel viewModel;

    public TodoListStateLoader(TodoListViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // invoke passes Unit, so on that path this never throws.
        ResultKt.throwOnFailure(o);
        List todoItems = this.todoItems;
        String query = this.query;
        TodoFilter filter = this.filter;
        TodoSort sort = this.sort;
        // Read once so the overdue test and the state's now field agree.
        long currentTimeMillis = System.currentTimeMillis();
        // Start of the current local day, used for the "done today" count.
        long toEpochMilli = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The predicate runs first, so the text search only scans items the filter kept.
        K1.c_2 predicate = filter.predicate;
        ArrayList matching = new ArrayList();
        Iterator iterator = todoItems.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) predicate.n(item)).booleanValue()) {
                matching.add(item);
            }
        }
        ArrayList matchingQuery = new ArrayList();
        Iterator iterator2 = matching.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            Object entry = item;
            TodoItem todo = (TodoItem) entry;
            viewModel.getClass();
            // A blank query keeps everything; otherwise a case-insensitive substring in title or
            // description is enough, e.g. query "milk" keeps the title "Buy Milk".
            if (StringsKt.isBlank(query) || StringsKt.contains(todo.title, query, true) || StringsKt.contains(todo.description, query, true)) {
                matchingQuery.add(entry);
            }
        }
        List sorted = CollectionsKt.sortedWith(matchingQuery, sort.comparator);
        int totalCount = todoItems.size();
        int activeCount;
        if (todoItems.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator3 = todoItems.iterator();
            activeCount = 0;
            while (iterator3.hasNext()) {
                // The ++count < 0 test throws ArithmeticException if an int count wraps past
                // Integer.MAX_VALUE.
                if (!((TodoItem) iterator3.next()).done && ++activeCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        int doneCount;
        if (todoItems.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator iterator4 = todoItems.iterator();
            doneCount = 0;
            while (iterator4.hasNext()) {
                if (((TodoItem) iterator4.next()).done && ++doneCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        int todayDoneCount;
        if (todoItems.isEmpty()) {
            todayDoneCount = 0;
        } else {
            Iterator iterator5 = todoItems.iterator();
            todayDoneCount = 0;
            while (iterator5.hasNext()) {
                TodoItem todo = (TodoItem) iterator5.next();
                if (todo.done) {
                    Long doneAt = todo.doneAt;
                    // A done item with null doneAt is treated as time 0 and so falls before
                    // today's start; an item finished exactly at local midnight counts.
                    if ((doneAt != null ? doneAt.longValue() : 0L) >= toEpochMilli && ++todayDoneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        int overdueCount;
        if (todoItems.isEmpty()) {
            overdueCount = 0;
        } else {
            Iterator iterator6 = todoItems.iterator();
            overdueCount = 0;
            while (iterator6.hasNext()) {
                TodoItem todo = (TodoItem) iterator6.next();
                if (!todo.done) {
                    Long dueAt = todo.dueAt;
                    // Strictly earlier than now: an item due in the same millisecond is not
                    // overdue, and done items or items without dueAt never count.
                    if (dueAt != null && dueAt < currentTimeMillis && ++overdueCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // loading is false because this state always carries computed data.
        return new TodoListUiState(false, sorted, query, filter, sort, totalCount, activeCount, doneCount, todayDoneCount, overdueCount, currentTimeMillis);
    }

    /** The combine transform: a fresh loader per emission of the four sources; it never suspends. */
    @Override
    public final Object invoke(Object todoItems, Object query, Object filter, Object sort, Object continuation) {
        TodoListStateLoader loader = new TodoListStateLoader(viewModel, null);
        loader.todoItems = (List) todoItems;
        loader.query = (String) query;
        loader.filter = (TodoFilter) filter;
        loader.sort = (TodoSort) sort;
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
