/*
 * Builds the to-do list screen from four view-model flows (uiState, the selected item, the editor
 * flag and the last deleted entry), which are read at the top of every pass. It also holds three
 * local objects: a snackbar host state and two Boolean flags, searchVisible and clearVisible. Each
 * is built once and then reused. The scaffold gets these values through four slot lambdas. The
 * clear-completed dialog and the editor follow the scaffold and are composed only while their
 * flags are true. MenuOptionItem stands alone: it keeps its own expanded flag and reports the
 * chosen order through onSelect.
 */
package screens;

import app.components.TodoComponents;
import app.todo.model.TodoItem;
import app.todo.ui.DefaultValueProvider;
import app.todo.ui.DeferredAction;
import app.todo.ui.DelegatingCallback;
import app.todo.ui.DescriptorLambda;
import app.todo.ui.DropdownMenuLambda;
import app.todo.ui.FlagSetter;
import app.todo.ui.ItemRenderer;
import app.todo.ui.RemovePageJob;
import app.todo.ui.ScreenContent;
import app.todo.ui.ScreenSlots;
import app.todo.ui.SummaryRenderer;
import app.todo.ui.TodoListUiState;
import app.todo.ui.TodoListViewModel;
import app.todo.ui.TodoScreenContent;
import app.todo.ui.TodoSort;

import functions.ComposeFunction0;
import functions.SuspendFunction1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.EffectsKt;
import runtime.MutableState;

/**
 * The list screen: top bar, stats, filters and list in a scaffold with the FAB and the snackbar, plus
 * the clear-completed dialog and the editor sheet while they are open.
 */
public final class TodoScreens {
    /**
     * The changed argument is never inspected here; it is only handed to SummaryRenderer when a
     * restart scope exists. Each optional block below opens and closes its own group, so the
     * dialog and the editor can come and go independently.
     */
    public static final void TodoListScreen(TodoListViewModel viewModel, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1370129431);
        J.d0_2 uiState = EffectsKt.collectAsState(viewModel.uiState, composer);
        J.d0_2 selected = EffectsKt.collectAsState(viewModel.selectedTodoState, composer);
        J.d0_2 editorVisible = EffectsKt.collectAsState(viewModel.dialogVisibleState, composer);
        J.d0_2 deleted = EffectsKt.collectAsState(viewModel.deletedEntry, composer);
        composer.Q(-1203451174);
        Object snackbarHostState = composer.G();
        // The host state is created only when the value read back is the J.l_2.a marker; otherwise
        // the object read is reused. This gives one host to both the RemovePageJob effect and the
        // scaffold's snackbar slot.
        if (snackbarHostState == J.l_2.a) {
            snackbarHostState = new G.U3();
            composer.a0(snackbarHostState);
        }
        composer.p(false);
        composer.Q(-1203447625);
        Object searchVisible = composer.G();
        // The searchVisible flag is created once in the same way. That one instance goes both to
        // ScreenContent and to DropdownMenuLambda, so the two see the same value.
        if (searchVisible == J.l_2.a) {
            searchVisible = new DefaultValueProvider(0).c();
            composer.a0(searchVisible);
        }
        composer.p(false);
        composer.Q(-1203444360);
        Object clearVisible = composer.G();
        // The clearVisible flag is created once as well. ScreenContent receives it, and the block
        // below reads it as a Boolean to decide whether the dialog is composed.
        if (clearVisible == J.l_2.a) {
            clearVisible = new DefaultValueProvider(0).c();
            composer.a0(clearVisible);
        }
        composer.p(false);
        // Announces each deletion with an undo action; a newer deletion restarts it.
        EffectsKt.LaunchedEffect(deleted.getValue(), new RemovePageJob((G.U3) snackbarHostState, viewModel, deleted), composer);
        material.ScaffoldKt.Scaffold(
                R.f_2.b(-1717219426, new ScreenContent(uiState, (J.d0_2) searchVisible, (J.d0_2) clearVisible, viewModel), composer),
                R.f_2.b(1262355868, new TodoScreenContent(3, snackbarHostState), composer),
                R.f_2.b(-1290287779, new TodoScreenContent(4, viewModel), composer),
                R.f_2.b(1618451089, new DropdownMenuLambda(viewModel, uiState, searchVisible, 1), composer), composer);
        if (((Boolean) ((J.d0_2) clearVisible).getValue()).booleanValue()) {
            composer.Q(-1203399880);
            // The single | makes both checks run on every pass. The confirm action is rebuilt when
            // either the view model or the flag changed, or when nothing is stored yet.
            boolean changed2 = composer.h(viewModel) | composer.f(clearVisible);
            Object onConfirm = composer.G();
            if (changed2 || onConfirm == J.l_2.a) {
                onConfirm = new DeferredAction(viewModel, 3, clearVisible);
                composer.a0(onConfirm);
            }
            Object onDismiss = composer.G();
            // onDismiss depends only on the flag, which is itself created once above, so it is
            // built without any change check.
            if (onDismiss == J.l_2.a) {
                onDismiss = new FlagSetter((MutableState) clearVisible, 4);
                composer.a0(onDismiss);
            }
            // The count shown in the dialog is doneCount from the uiState value current on this
            // pass.
            TodoComponents.DeleteCompletedDialog(((TodoListUiState) uiState.getValue()).doneCount, (K1.a_2) onConfirm, (K1.a_2) onDismiss, composer, 0);
            composer.p(false);
        }
        if (((Boolean) editorVisible.getValue()).booleanValue()) {
            composer.Q(-1203384016);
            // One change check on the view model gates all three editor callbacks, so a new view
            // model rebuilds save, delete and dismiss together.
            boolean viewModelChanged = composer.h(viewModel);
            Object onSave = composer.G();
            if (viewModelChanged || onSave == J.l_2.a) {
                onSave = new DelegatingCallback(1, viewModel, TodoListViewModel.class, "save", "save(Ltop/lgwza/appone/ui/todos/TodoDraft;)V", 0, 3);
                composer.a0(onSave);
            }
            Object onDelete = composer.G();
            if (viewModelChanged || onDelete == J.l_2.a) {
                onDelete = new DescriptorLambda(0, viewModel);
                composer.a0(onDelete);
            }
            Object onDismiss = composer.G();
            if (viewModelChanged || onDismiss == J.l_2.a) {
                onDismiss = (ComposeFunction0) () -> {
                    viewModel.dismissEditor();
                    return Unit.INSTANCE;
                };
                composer.a0(onDismiss);
            }
            editor.TodoEditorKt.TodoEditor((TodoItem) selected.getValue(), (ComposeFunction0) onDismiss, (SuspendFunction1) onSave, (SuspendFunction1) onDelete, composer, 0);
            composer.p(false);
        }
        // SummaryRenderer is registered only when endRestartGroup returns a scope, and it carries
        // the same changed value and view model.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRenderer(changed, 1, viewModel));
        }
    }

    /** The sort button and its menu, with a check mark on the current order. */
    public static final void MenuOptionItem(TodoSort current, K1.c_2 onSelect, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1633454810);
        composer.Q(1847364551);
        // One Boolean state backs the menu. onOpen (FlagSetter case 5) and onDismiss (case 6) both
        // wrap this same state, and the menu below reads it as its open flag.
        Object expanded = composer.G();
        if (expanded == J.l_2.a) {
            expanded = new DefaultValueProvider(0).c();
            composer.a0(expanded);
        }
        composer.p(false);
        composer.Q(1847366813);
        Object onOpen = composer.G();
        if (onOpen == J.l_2.a) {
            onOpen = new FlagSetter((MutableState) expanded, 5);
            composer.a0(onOpen);
        }
        Object onDismiss = composer.G();
        if (onDismiss == J.l_2.a) {
            onDismiss = new FlagSetter((MutableState) expanded, 6);
            composer.a0(onDismiss);
        }
        composer.p(false);
        G.t2_2.f((K1.a_2) onOpen, null, false, null, null, ScreenSlots.itemSlot, composer, 196608, 30);
        // The menu's visibility comes straight from expanded. Its content, DropdownMenuLambda case
        // 0, receives onSelect, the expanded state and current.
        G.r_2.a(((Boolean) ((J.d0_2) expanded).getValue()).booleanValue(), (K1.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                R.f_2.b(-1046395519, new DropdownMenuLambda(onSelect, (J.d0_2) expanded, current, 0), composer), composer, 48, 48);
        // ItemRenderer holds current, onSelect and changed for the restart.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRenderer(current, onSelect, changed, 1));
        }
    }
}
