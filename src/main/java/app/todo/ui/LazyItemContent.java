package app.todo.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.todo.model.TodoItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import l.q0;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final TodoListViewModel viewModel;
    public final J.d0_2 uiState;

    public LazyItemContent(List items, TodoListViewModel viewModel, J.d0_2 uiState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int itemIndex = ((Number) index).intValue();
        J.p_2 composer = (J.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: scope bits 2, index bits 16 and bit 0x80 set give 0x92 under the 0x93 mask,
        // which equals 146. Only then is composer.x() consulted; any other combination composes
        // the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // items.get throws IndexOutOfBoundsException when itemIndex is outside the list, so
            // items must hold as many entries as the lazy list was told to show.
            TodoItem item = (TodoItem) this.items.get(itemIndex);
            composer.Q(1555579004);
            long now = ((TodoListUiState) uiState.getValue()).now;
            composer.Q(-781099973);
            TodoListViewModel viewModel = this.viewModel;
            boolean changedAction0 = composer.h(viewModel) | composer.f(item);
            Object action0Value = composer.G();
            J.X_2 empty = J.l_2.a;
            // Kind 0 launches UpdateTimestampJob, kind 1 opens the dialog on this item, and kind 2
            // launches TouchPageJob.
            if (changedAction0 || action0Value == empty) {
                action0Value = new ItemAction(viewModel, item, 0);
                composer.a0(action0Value);
            }
            K1.a_2 onAction0 = (K1.a_2) action0Value;
            composer.p(false);
            composer.Q(-781097889);
            boolean changedAction1 = composer.h(viewModel) | composer.f(item);
            Object action1Value = composer.G();
            if (changedAction1 || action1Value == empty) {
                action1Value = new ItemAction(viewModel, item, 1);
                composer.a0(action1Value);
            }
            K1.a_2 onAction1 = (K1.a_2) action1Value;
            composer.p(false);
            composer.Q(-781095621);
            boolean changedAction2 = composer.h(viewModel) | composer.f(item);
            Object action2Value = composer.G();
            if (changedAction2 || action2Value == empty) {
                action2Value = new ItemAction(viewModel, item, 2);
                composer.a0(action2Value);
            }
            K1.a_2 onAction2 = (K1.a_2) action2Value;
            composer.p(false);
            l.N_2 placementSpec = l.f_2.m(400.0F, null, 5);
            Object none = q0.a;
            long packed = v2.l_2.e(1, 1);
            l.N_2 offsetSpec = l.f_2.m(400.0F, new O0.h_2(packed), 1);
            l.N_2 sizeSpec = l.f_2.m(400.0F, null, 5);
            ((s.c_2) itemScope).getClass();
            main.App.FullScreen(item, now, onAction0, onAction1, onAction2, new LazyLayoutAnimateItemElement(placementSpec, offsetSpec, sizeSpec), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
