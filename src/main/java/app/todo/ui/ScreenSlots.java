/*
 * Holds sixteen R.a_2 objects built once at class load, each pairing a distinct int constant with
 * one ActionSlots or DialogButtons instance and false. Together with DialogSlots, it wraps every
 * constant of those two classes exactly once. This class takes ActionSlots indexes 2 to 15 and
 * DialogButtons indexes 6 and 7, and DialogSlots takes the rest. The static block, not the field
 * names, sets the pairing: titleSlot wraps clearDoneButton and fabSlot wraps clearDoneLabel.
 */
package app.todo.ui;

public abstract class ScreenSlots {
    public static final R.a_2 confirmSlot;

    public static final R.a_2 cancelSlot;

    public static final R.a_2 dueSlot;

    public static final R.a_2 emptySlot;

    public static final R.a_2 fabSlot;

    public static final R.a_2 filterChipSlot;

    public static final R.a_2 footerSlot;

    public static final R.a_2 headerSlot;

    public static final R.a_2 itemSlot;

    public static final R.a_2 listSlot;

    public static final R.a_2 menuSlot;

    public static final R.a_2 noteSlot;

    public static final R.a_2 prioritySlot;

    public static final R.a_2 searchSlot;

    public static final R.a_2 tagSlot;

    public static final R.a_2 titleSlot;

    static {
        // Fields are assigned in a different order from their declarations. Nothing inside the
        // block reads them, so the order matters only if a line that does read them is added.
        ActionSlots clearDoneButton = ActionSlots.clearDoneButton;
        titleSlot = new R.a_2(953563961, clearDoneButton, false);
        ActionSlots newTodoLabel = ActionSlots.newTodoLabel;
        noteSlot = new R.a_2(994491019, newTodoLabel, false);
        ActionSlots addIcon = ActionSlots.addIcon;
        dueSlot = new R.a_2(310260714, addIcon, false);
        ActionSlots searchPlaceholder = ActionSlots.searchPlaceholder;
        prioritySlot = new R.a_2(922816222, searchPlaceholder, false);
        ActionSlots searchIcon = ActionSlots.searchIcon;
        tagSlot = new R.a_2(-888750979, searchIcon, false);
        ActionSlots clearKeywordLabel = ActionSlots.clearKeywordLabel;
        listSlot = new R.a_2(-1597899996, clearKeywordLabel, false);
        ActionSlots sortIcon = ActionSlots.sortIcon;
        itemSlot = new R.a_2(555188481, sortIcon, false);
        ActionSlots moreIcon = ActionSlots.moreIcon;
        headerSlot = new R.a_2(194649730, moreIcon, false);
        ActionSlots editLabel = ActionSlots.editLabel;
        footerSlot = new R.a_2(2035123594, editLabel, false);
        ActionSlots emptyIcon = ActionSlots.emptyIcon;
        emptySlot = new R.a_2(-697515635, emptyIcon, false);
        ActionSlots deleteLabel = ActionSlots.deleteLabel;
        searchSlot = new R.a_2(-421343167, deleteLabel, false);
        ActionSlots clearIcon = ActionSlots.clearIcon;
        menuSlot = new R.a_2(2032342916, clearIcon, false);
        ActionSlots dueDateIcon = ActionSlots.dueDateIcon;
        filterChipSlot = new R.a_2(534813714, dueDateIcon, false);
        // These are the only two DialogButtons used in this class. Referencing them makes
        // DialogButtons initialize before they are wrapped.
        DialogButtons clearAllButton = DialogButtons.clearAllButton;
        confirmSlot = new R.a_2(-950360184, clearAllButton, false);
        DialogButtons defaultButton = DialogButtons.defaultButton;
        cancelSlot = new R.a_2(-1656956790, defaultButton, false);
        ActionSlots clearDoneLabel = ActionSlots.clearDoneLabel;
        fabSlot = new R.a_2(1672216463, clearDoneLabel, false);
    }
}
