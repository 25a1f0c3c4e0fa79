package app.todo.ui;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** The list's sort orders, as offered in the 排序方式 menu. */
public enum TodoSort {
    // Newest first.
    CREATED("按创建时间", new TodoComparator(1)),
    // Earliest due first, undated last; ties by priority, highest first.
    DUE("按截止日期", new OrderComparator(new TodoComparator(0), 1)),
    // Highest priority first; ties by due date, earliest first.
    PRIORITY("按优先级", new OrderComparator(new TodoComparator(2), 0));

    public static final List<TodoSort> entries = Arrays.asList(values());

    public final String label;
    public final Comparator comparator;

    TodoSort(String label, Comparator comparator) {
        this.label = label;
        this.comparator = comparator;
    }
}
