/*
 * Builds the initial state for one editor field, chosen by kind: title, notes, priority or due
 * time. The value comes from an existing item, or from defaults when the item is null. Each invoke
 * creates a new MutableState, so calling it again gives a fresh state rather than the earlier one.
 */
package app.todo.ui;

import functions.ComposeFunction0;
import model.Priority;
import app.todo.model.TodoItem;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.StatePolicies;

public final class TodoFieldText implements ComposeFunction0 {
    public final int kind;
    public final TodoItem item;

    public TodoFieldText(TodoItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                String title;
                TodoItem it = this.item;
                if (it == null) {
                    title = null;
                }
                else {
                    title = it.title;
                }
                // A missing item and a null title both give an empty string, so the field never
                // starts out null.
                if (title == null) {
                    title = "";
                }
                MutableState state = ComposerKt.mutableStateOf(title,StatePolicies.DEFAULT);
                return state;
            }
            case 1:
            {
                String notes;
                TodoItem it = this.item;
                if (it == null) {
                    notes = null;
                }
                else {
                    // The notes field is seeded from the item's description.
                    notes = it.description;
                }
                return ComposerKt.mutableStateOf(notes == null ? "" : notes,StatePolicies.DEFAULT);
            }
            case 2:
            {
                TodoItem it = this.item;
                // Priority is kept as its enum name string, for example "NORMAL" for a new item,
                // which is the same form DeferredAction kind 0 writes back.
                return ComposerKt.mutableStateOf((it != null ? it.priority : Priority.NORMAL).name(),StatePolicies.DEFAULT);
            }
            default:
            {
                TodoItem it = this.item;
                // The due time stays null for a new item, or for an item that has no due time.
                return ComposerKt.mutableStateOf(it != null ? it.dueAt : null,StatePolicies.DEFAULT);
            }
        }
    }
}
