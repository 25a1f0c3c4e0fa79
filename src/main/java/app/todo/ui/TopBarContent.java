/*
 * Composes the top app bar's actions. A button runs FlagSetter kind 7 on searchVisible, which
 * ScreenContent kind 0 supplies from its sheetState. A sort menu sends each choice through
 * DelegatingCallback kind 0 into the view model's sortOrder. Only while doneCount in the UI state
 * is above zero, a second button runs FlagSetter kind 8 on clearVisible.
 */
package app.todo.ui;

import G.t2_2;

import J.T0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final J.d0_2 searchVisible;
    public final TodoListViewModel viewModel;
    public final J.d0_2 uiState;
    public final J.d0_2 clearVisible;

    public TopBarContent(J.d0_2 searchVisible, J.d0_2 uiState, J.d0_2 clearVisible, TodoListViewModel viewModel) {
        this.searchVisible = searchVisible;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.clearVisible = clearVisible;
    }

    @Override
    public final Object invoke(Object topAppBarScope, Object composerValue, Object changedValue) {
        r.U_2 topAppBar = (r.U_2) topAppBarScope;
        J.p_2 composer = (J.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Example: changed = 16 gives 16 under the 0x11 mask, meaning bit 1 is clear and bit 16 is
        // set, and only then is composer.x() consulted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(592790592);
            J.d0_2 searchVisible = this.searchVisible;
            boolean stateChanged = composer.f(searchVisible);
            Object stateValue = composer.G();
            J.X_2 empty = J.l_2.a;
            // The FlagSetter is rebuilt only when searchVisible changes or the slot is empty, so the
            // same instance is reused across recompositions.
            if (stateChanged || stateValue == empty) {
                stateValue = new FlagSetter(searchVisible, 7);
                composer.a0(stateValue);
            }
            K1.a_2 onClick = (K1.a_2) stateValue;
            composer.p(false);
            t2_2.f(onClick, null, false, null, null, R.f_2.b(-2064361548, new TodoHeaderContent(searchVisible, 2), composer), composer, 196608, 30);
            T0 uiState = this.uiState;
            TodoSort sort = ((TodoListUiState) uiState.getValue()).sort;
            composer.Q(592802102);
            TodoListViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setSortValue = composer.G();
            // Unlike the clear button below, this callback is rebuilt when the view model changes.
            if (viewModelChanged || setSortValue == empty) {
                setSortValue = new DelegatingCallback(1, viewModel, TodoListViewModel.class, "setSort", "setSort(Ltop/lgwza/appone/ui/todos/TodoSort;)V", 0, 0);
                composer.a0(setSortValue);
            }
            L1.h_2 setSort = (L1.h_2) setSortValue;
            composer.p(false);
            screens.TodoScreens.MenuOptionItem(sort, (K1.c_2) setSort, composer, 0);
            // With doneCount 0, the clear button and its stored callback are left out of this
            // composition.
            if (((TodoListUiState) uiState.getValue()).doneCount > 0) {
                composer.Q(592805694);
                Object clearValue = composer.G();
                // This slot is checked only for emptiness, so the first clearVisible captured
                // stays in use even if a different one is passed later.
                if (clearValue == empty) {
                    clearValue = new FlagSetter(clearVisible, 8);
                    composer.a0(clearValue);
                }
                K1.a_2 clearAction = (K1.a_2) clearValue;
                composer.p(false);
                // ScreenSlots.titleSlot supplies the button's content.
                t2_2.f(clearAction, null, false, null, null, ScreenSlots.titleSlot, composer, 196614, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
