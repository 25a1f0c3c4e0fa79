package editor;

import app.todo.model.TodoItem;
import app.todo.ui.DefaultValueProvider;
import app.todo.ui.DialogContent;
import app.todo.ui.FlagSetter;
import app.todo.ui.TodoEditSheet;
import app.todo.ui.TodoEditorContent;
import app.todo.ui.TodoFieldText;
import app.todo.ui.TodoHeaderContent;
import app.todo.ui.UpdateDialogContent;

import functions.ComposeFunction0;
import functions.SuspendFunction1;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import model.Priority;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

/**
 * The editor sheet for a new (item null) or an existing to-do, and its date picker dialog.
 */
public final class TodoEditorKt {
    public static final void TodoEditor(TodoItem item, ComposeFunction0 onDismiss, SuspendFunction1 onSave, SuspendFunction1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1865211180);
        // Title, notes, priority name and due date start from the item; they are kept while the sheet is open.
        composer.startReplaceGroup(-412706493);
        Object[] fields = new Object[5];
        // The remembered values are read in order, kind 0 to 4, so each index gets back the same
        // state on every recomposition. Reordering or skipping a kind would swap the states.
        for (int kind = 0; kind < 5; kind++) {
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.Empty) {
                value = kind < 4 ? new TodoFieldText(item, kind).invoke() : new DefaultValueProvider(0).c();
                composer.updateRememberedValue(value);
            }
            fields[kind] = value;
        }
        composer.end(false);
        J.d0_2 priorityState = (J.d0_2) fields[2];
        J.d0_2 dueState = (J.d0_2) fields[3];
        J.d0_2 showDatePicker = (J.d0_2) fields[4];
        // Priority is held as the enum constant's name. valueOf throws IllegalArgumentException if
        // the held string names no constant.
        Priority selected = Priority.valueOf((String) priorityState.getValue());
        material.DialogsKt.ModalBottomSheet(onDismiss, R.f_2.b(-1093745526, new TodoEditSheet(item, (J.d0_2) fields[0], (J.d0_2) fields[1], selected,
                priorityState, dueState, showDatePicker, (K1.c_2) onDelete, onDismiss, (K1.c_2) onSave), composer), composer);
        if (((Boolean) showDatePicker.getValue()).booleanValue()) {
            composer.startReplaceGroup(-412662817);
            Object picker = composer.rememberedValue();
            // This replace group exists only while the dialog is shown, so each time the dialog
            // opens, the picker state is rebuilt from the current due date.
            if (picker == ComposerCompanion.Empty) {
                // The picker works in UTC days: the local due day is offered as that day's UTC midnight.
                Long due = (Long) dueState.getValue();
                // Going through the local date keeps the picker on the local day. In UTC+8, a due
                // time of 01:00 local is 17:00 UTC on the previous day, but here it becomes
                // midnight UTC of the local day.
                picker = new G.C1_2(due == null ? null : Instant.ofEpochMilli(due).atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.updateRememberedValue(picker);
            }
            material.DialogsKt.DatePickerDialog(new FlagSetter((MutableState) showDatePicker, 6),
                    R.f_2.b(-1479328218, new UpdateDialogContent(picker, dueState, showDatePicker, 0), composer),
                    R.f_2.b(1284617352, new TodoHeaderContent(showDatePicker, 0), composer),
                    R.f_2.b(-938413779, new DialogContent(2, picker), composer), composer);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodoEditorContent(item, onDismiss, onSave, onDelete, changed));
        }
    }
}
