/*
 * Holds eight R.a_2 objects built once at class load. Each pairs a distinct int constant with one
 * ActionSlots or DialogButtons instance and false. Which instance a field wraps is set only by the
 * static block (loadingSlot wraps promptLabel, cancelSlot wraps confirmButton), so check there,
 * not the field name.
 */
package app.todo.ui;

public abstract class DialogSlots {
    public static final R.a_2 cancelSlot;

    public static final R.a_2 confirmSlot;

    public static final R.a_2 deleteSlot;

    public static final R.a_2 editSlot;

    public static final R.a_2 filterSlot;

    public static final R.a_2 loadingSlot;

    public static final R.a_2 saveSlot;

    public static final R.a_2 sortSlot;

    static {
        // Reading ActionSlots.promptLabel here makes ActionSlots initialize first, so its
        // constants are non-null when they are wrapped.
        ActionSlots promptLabel = ActionSlots.promptLabel;
        loadingSlot = new R.a_2(-94832346, promptLabel, false);
        ActionSlots noteLabel = ActionSlots.noteLabel;
        filterSlot = new R.a_2(-416849393, noteLabel, false);
        // Uses DialogButtons indexes 0 to 5; ScreenSlots takes the remaining 6 and 7.
        DialogButtons clearButton = DialogButtons.clearButton;
        sortSlot = new R.a_2(-725182473, clearButton, false);
        DialogButtons deleteButton = DialogButtons.deleteButton;
        deleteSlot = new R.a_2(-872569020, deleteButton, false);
        DialogButtons cancelButton = DialogButtons.cancelButton;
        editSlot = new R.a_2(1447968767, cancelButton, false);
        DialogButtons saveButton = DialogButtons.saveButton;
        confirmSlot = new R.a_2(-1039488084, saveButton, false);
        DialogButtons confirmButton = DialogButtons.confirmButton;
        cancelSlot = new R.a_2(106783235, confirmButton, false);
        DialogButtons dismissButton = DialogButtons.dismissButton;
        saveSlot = new R.a_2(1553364101, dismissButton, false);
    }
}
