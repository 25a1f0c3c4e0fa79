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

    public final ComposeFunction0 onAction;

    public final SuspendFunction1 onTitleChange;

    public final SuspendFunction1 onNotesChange;

    public final int changed;

    public TodoEditorContent(TodoItem item, ComposeFunction0 onAction, SuspendFunction1 onTitleChange, SuspendFunction1 onNotesChange, int changed) {
        this.item = item;
        this.onAction = onAction;
        this.onTitleChange = onTitleChange;
        this.onNotesChange = onNotesChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first,Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();

        // The flags passed on come from the captured changed value, not from the second argument.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        TodoEditorKt.TodoEditor(item,onAction,onTitleChange,onNotesChange,composer,flags);

        return Unit.INSTANCE;
    }
}
