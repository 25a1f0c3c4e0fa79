package app.todo.ui;

import kotlin.jvm.internal.Intrinsics;
import model.Priority;

public final class TodoDraft {
    public static final TodoDraftCompanion Companion = new TodoDraftCompanion();

    public final String title;

    public final String notes;

    public final Priority priority;

    public final Long dueAt;

    /**
     * Title, notes and priority must be non-null or the constructor throws; only dueAt may be
     * null.
     */
    public TodoDraft(String title,String notes,Priority priority,Long dueAt) {
        Intrinsics.checkNotNullParameter(title,"title");

        Intrinsics.checkNotNullParameter(notes,"notes");

        Intrinsics.checkNotNullParameter(priority,"priority");

        this.title = title;

        this.notes = notes;

        this.priority = priority;

        this.dueAt = dueAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TodoDraft)) return false;

        TodoDraft todo = (TodoDraft) other;

        String otherTitle = todo.title;

        if (!Intrinsics.areEqual(this.title,otherTitle)) return false;

        if (!Intrinsics.areEqual(this.notes,todo.notes)) return false;

        // Priority is compared by reference, which is enough for enum constants.
        if (this.priority != todo.priority) return false;

        if (!Intrinsics.areEqual(this.dueAt,todo.dueAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with multiplier 31, giving ((title·31 + notes)·31 + priority)·31 +
        // due, where a null dueAt adds 0.
        int h1 = this.title.hashCode() * 31;

        int h2 = (h1 + this.notes.hashCode()) * 31;

        int h3 = (h2 + this.priority.hashCode()) * 31;

        Long l = this.dueAt;

        int hash = h3 + (l == null ? 0 : l.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        return "TodoDraft(title=" + this.title + ", notes=" + this.notes + ", priority=" + this.priority + ", dueAt=" + this.dueAt + ")";
    }
}
