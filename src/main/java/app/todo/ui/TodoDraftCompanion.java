package app.todo.ui;

/**
 * TodoDraft's companion object; it holds nothing.
 */
public final class TodoDraftCompanion {
}
