package app.todo.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.SuspendFunction1;
import model.Priority;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class TodoDraftSubmit implements ComposeFunction0 {
    public final SuspendFunction1 onSubmit;

    public final Priority priority;

    public final MutableState titleState;

    public final MutableState notesState;

    public final MutableState dueState;

    public TodoDraftSubmit(SuspendFunction1 onSubmit, Priority priority, MutableState titleState, MutableState notesState, MutableState dueState) {
        this.onSubmit = onSubmit;
        this.priority = priority;
        this.titleState = titleState;
        this.notesState = notesState;
        this.dueState = dueState;
    }

    @Override
    public final Object invoke() {
        String string = (String) this.titleState.getValue();
        // Trims surrounding whitespace, so "  Buy milk " is submitted as "Buy milk" and a
        // whitespace-only title becomes an empty string.
        String title = StringsKt.trim(string).toString();

        String notes = (String) this.notesState.getValue();
        String trimmedNotes = StringsKt.trim(notes).toString();

        Long dueAt = (Long) this.dueState.getValue();
        TodoDraft draft = new TodoDraft(title,trimmedNotes,this.priority,dueAt);

        this.onSubmit.invoke(draft);

        return Unit.INSTANCE;
    }
}
