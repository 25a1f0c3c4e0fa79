package app.todo.ui;

import kotlin.Unit;
import editor.TodoEditorKt;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.SuspendFunction1;
import app.todo.model.TodoItem;
import runtime.Composer;
import runtime.ComposerKt;

public final class TodoEditorContent implements ComposeFunction2 {
    public final TodoItem item;

    public final ComposeFunction0 onDismiss;

    public final SuspendFunction1 onSave;

    public final SuspendFunction1 onDelete;

    public final int changed;

    public TodoEditorContent(TodoItem item, ComposeFunction0 onDismiss, SuspendFunction1 onSave, SuspendFunction1 onDelete, int changed) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first,Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();

        // Setting the low bit before updateChangedFlags makes the editor recompose rather than
        // skip, while the other captured change flags are kept.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        TodoEditorKt.TodoEditor(item,onDismiss,onSave,onDelete,composer,flags);

        return Unit.INSTANCE;
    }
}
