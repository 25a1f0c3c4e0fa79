package app.todo.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListUiState {
    public final boolean loading;
    public final List items;
    public final String query;
    public final TodoFilter filter;
    public final TodoSort sort;
    /**
     * Counts describe the full list, while items may be filtered and sorted.
     */
    public final int totalCount;
    public final int activeCount;
    public final int doneCount;
    public final int todayDoneCount;
    public final int overdueCount;
    /**
     * Millisecond clock reading taken when the counts were computed.
     */
    public final long now;

    public TodoListUiState(boolean loading, List items, String query, TodoFilter filter, TodoSort sort, int totalCount, int activeCount, int doneCount, int todayDoneCount, int overdueCount, long now) {
        // Rejects null for the four reference fields; the counts and now are primitives.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.loading = loading;
        this.items = items;
        this.query = query;
        this.filter = filter;
        this.sort = sort;
        this.totalCount = totalCount;
        this.activeCount = activeCount;
        this.doneCount = doneCount;
        this.todayDoneCount = todayDoneCount;
        this.overdueCount = overdueCount;
        this.now = now;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoListUiState)) {
            return false;
        }
        TodoListUiState other = (TodoListUiState) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        // filter and sort are compared by reference, so only the same instance matches.
        if (filter != other.filter) {
            return false;
        }
        if (sort != other.sort) {
            return false;
        }
        if (totalCount != other.totalCount) {
            return false;
        }
        if (activeCount != other.activeCount) {
            return false;
        }
        if (doneCount != other.doneCount) {
            return false;
        }
        if (todayDoneCount != other.todayDoneCount) {
            return false;
        }
        if (overdueCount != other.overdueCount) {
            return false;
        }
        return now == other.now;
    }

    @Override
    public final int hashCode() {
        // Worked start: loading true gives Boolean.hashCode 1231, and times 31 that is 38161, to
        // which the items hash is added before the next multiply.
        int hash = Boolean.hashCode(this.loading) * 31;
        int hash1 = (items.hashCode() + hash) * 31;
        int hash2 = (query.hashCode() + hash1) * 31;
        int hash3 = (filter.hashCode() + hash2) * 31;
        int hash4 = (sort.hashCode() + hash3) * 31;
        // The int counts are folded in by l.k_2.a with 31, and now is added last without a
        // multiplier.
        int totalHash = l.k_2.a(totalCount, hash4, 31);
        int activeHash = l.k_2.a(activeCount, totalHash, 31);
        int doneHash = l.k_2.a(doneCount, activeHash, 31);
        int todayDoneHash = l.k_2.a(this.todayDoneCount, doneHash, 31);
        int overdueHash = l.k_2.a(overdueCount, todayDoneHash, 31);
        return Long.hashCode(now) + overdueHash;
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole items list, so the text grows with the list.
        return "TodoListUiState(loading=" + loading + ", items=" + items + ", query=" + query + ", filter=" + filter + ", sort=" + sort + ", totalCount=" + totalCount + ", activeCount=" + activeCount + ", doneCount=" + doneCount + ", todayDoneCount=" + todayDoneCount + ", overdueCount=" + overdueCount + ", now=" + now + ")";
    }
}
