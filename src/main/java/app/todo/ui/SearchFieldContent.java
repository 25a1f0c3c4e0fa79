/*
 * Composes the search field shown inside AnimatedVisibility. It reads the current query from
 * uiState and passes it to o3.b as the field's value. It also passes a DelegatingCallback of kind
 * 1, which writes each new string into the view model's searchQuery flow. MenuItemLambda fills one
 * of the field's slots, and ScreenSlots supplies two others.
 */
package app.todo.ui;

import G.o3;

import J.T0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldContent implements Function3 {
    public final TodoListViewModel viewModel;
    public final J.d0_2 uiState;

    public SearchFieldContent(TodoListViewModel viewModel, J.d0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composerValue, Object changedValue) {
        k.q_2 scope = (k.q_2) animatedScope;
        J.p_2 composer = (J.p_2) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        T0 uiState = this.uiState;
        String query = ((TodoListUiState) uiState.getValue()).query;
        composer.Q(-388546602);
        TodoListViewModel viewModel = this.viewModel;
        // The callback is kept in the composer and recreated only when the view model changes or
        // the stored value is J.l_2.a.
        boolean viewModelChanged = composer.h(viewModel);
        Object setQueryValue = composer.G();
        if (viewModelChanged || setQueryValue == J.l_2.a) {
            setQueryValue = new DelegatingCallback(1, viewModel, TodoListViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 1);
            composer.a0(setQueryValue);
        }
        L1.h_2 setQuery = (L1.h_2) setQueryValue;
        composer.p(false);
        o3.b(query, (K1.c_2) setQuery, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4), false, false, null, null, ScreenSlots.prioritySlot, ScreenSlots.tagSlot, R.f_2.b(1594649116, new MenuItemLambda(viewModel, 1, uiState), composer), null, null, null, false, null, null, null, true, 0, 0, null, x.e_2.a(14), null, composer, 918552960, 12582912, 0, 6159480);
        return Unit.INSTANCE;
    }
}
