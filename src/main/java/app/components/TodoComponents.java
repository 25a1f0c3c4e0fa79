package app.components;

import G.j0_2;
import G.l0_2;
import G.n4;

import app.todo.ui.ActionLambda;
import app.todo.ui.ButtonLambda;
import app.todo.ui.DeferredAction;
import app.todo.ui.DeleteConfirmLambda;
import app.todo.ui.ItemLambda;
import app.todo.ui.ItemRenderer;
import app.todo.ui.LabelLambda;
import app.todo.ui.PaddingLambda;
import app.todo.ui.ScreenSlots;
import app.todo.ui.SummaryRenderer;
import app.todo.ui.TextLambda;
import app.todo.ui.TodoFilter;
import app.todo.ui.TodoListUiState;
import app.todo.ui.TodoScreenContent;
import app.todo.ui.ToggleLambda;

import model.Priority;

/**
 * The list screen's pieces: the stats card, the filter chips, the empty state, the clear-completed
 * dialog and the priority and due labels.
 */
public final class TodoComponents {
    /**
     * Cache for selectedIcon. It stays null until that method is first called.
     */
    private static i0.e_2 selected;

    /**
     * Builds the check icon on the first call, stores it in selected, and returns that same
     * instance on every later call.
     */
    public static final i0.e_2 selectedIcon() {
        i0.e_2 icon = selected;
        if (icon == null) {
            icon = selected = new i0.d_2("Filled.Check", false).b();
        }
        return icon;
    }

    public static final void TodoHeader(TodoListUiState uiState, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1549164322);
        material.ScaffoldKt.Card(null, R.f_2.b(-1300817391, new TodoScreenContent(2, uiState), composer), composer);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRenderer(changed, 0, uiState));
        }
    }

    public static final void FilterBar(TodoListUiState uiState, K1.c_2 onFilterChange, J.p_2 composer, int changed) {
        composer.startRestartGroup(1146318839);
        composer.U();
        J.d_2.P(composer, t0.i_2.e, r.S_2.a(new r.j_2(8), V.b_2.n, composer, 6));
        // One chip per filter, counted over the whole list: all, open, done.
        for (TodoFilter filter : TodoFilter.values()) {
            // Counts are read from the state's totals, not from the filtered items, so each chip
            // shows its own total whatever filter is selected. For example, with DONE selected,
            // the ALL chip still shows totalCount.
            int count = filter == TodoFilter.ALL ? uiState.totalCount : filter == TodoFilter.ACTIVE ? uiState.activeCount : uiState.doneCount;
            composer.Q(-1408412436);
            boolean changed2 = composer.f(onFilterChange) | composer.f(filter);
            Object rememberedValue = composer.G();
            // A new DeferredAction for this filter is built and stored only when changed2 is true
            // or the held value is the J.l_2.a marker. Otherwise the stored one is reused.
            if (changed2 || rememberedValue == J.l_2.a) {
                rememberedValue = new DeferredAction(onFilterChange, 2, filter);
                composer.a0(rememberedValue);
            }
            K1.a_2 onClick = (K1.a_2) rememberedValue;
            composer.p(false);
            // A chip is shown as selected only when the state's current filter equals this chip's
            // filter.
            G.i0_2.a(uiState.filter == filter, onClick, R.f_2.b(-1066407712, new LabelLambda(filter, count), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        composer.p(true);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRenderer(uiState, onFilterChange, changed, 0));
        }
    }

    public static final void EmptyState(TodoFilter filter, boolean hasQuery, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.startRestartGroup(-210325364);
        composer.U();
        ScreenSlots.emptySlot.invoke(composer, 6);
        // A search query takes precedence over the filter. With hasQuery true and DONE selected,
        // the text is 没有匹配的待办. ALL without a query falls through to 暂无待办.
        String text = hasQuery ? "没有匹配的待办" : filter == TodoFilter.ACTIVE ? "没有待完成的待办" : filter == TodoFilter.DONE ? "没有已完成的待办" : "暂无待办";
        n4.b(text, null, ((j0_2) composer.k(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddingLambda(filter, hasQuery, modifier, changed));
        }
    }

    public static final void DeleteCompletedDialog(int count, K1.a_2 onConfirm, K1.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1987541402);
        // onDismiss serves both as the dialog's dismiss request and as the dismiss button's
        // action. The confirm button runs onConfirm, and the body text is built from count.
        material.DialogsKt.AlertDialog(onDismiss, R.f_2.b(-1542190446, new ButtonLambda(onConfirm, 0), composer),
                R.f_2.b(1009596082, new ButtonLambda(onDismiss, 1), composer), ScreenSlots.fabSlot,
                R.f_2.b(-1766358222, new DeleteConfirmLambda(count), composer), composer);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLambda(count, onConfirm, onDismiss, changed));
        }
    }

    /** The priority label: high in the error colour, low muted; done items muted. */
    public static final void TodoEntryRow(Priority priority, boolean done, J.p_2 composer, int changed) {
        composer.startRestartGroup(629454010);
        j0_2 colors = (j0_2) composer.k(l0_2.a);
        // done is checked first, so a done HIGH item gets colors.s rather than colors.w. An open
        // NORMAL item gets colors.a.
        long color = done || priority == Priority.LOW ? colors.s : priority == Priority.HIGH ? colors.w : colors.a;
        new TextLambda(priority.label, color).invoke(composer, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemLambda(priority, done, changed));
        }
    }

    /** The due label: overdue open items in the error colour. */
    public static final void TitleRow(String text, boolean overdue, boolean done, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1139021722);
        j0_2 colors = (j0_2) composer.k(l0_2.a);
        // overdue only counts while the item is open. An overdue done item gets colors.s, and an
        // open item that is not overdue gets colors.a.
        long color = overdue && !done ? colors.w : done ? colors.s : colors.a;
        new TextLambda(text, color).invoke(composer, 0);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(text, overdue, done, changed));
        }
    }
}
