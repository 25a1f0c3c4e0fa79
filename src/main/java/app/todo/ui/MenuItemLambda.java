package app.todo.ui;

import G.h2_2;
import G.t2_2;
import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                J.p_2 m = (J.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && m.x()) {
                    m.L();
                } else if (((TodoSort) this.first) == ((TodoSort) this.second)) {
                    // Mark the currently selected option.
                    h2_2.a(TodoComponents.selectedIcon(), null, null, 0L, m, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 m2 = (J.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && m2.x()) {
                    m2.L();
                } else if (((TodoListUiState) ((J.d0_2) this.second).getValue()).query.length() > 0) {
                    m2.Q(1816379164);
                    TodoListViewModel todoListViewModel = (TodoListViewModel) this.first;
                    boolean viewModelChanged = m2.h(todoListViewModel);
                    Object rememberedValue = m2.G();
                    // Rebuilt only when h() flags the view model or G() returned J.l_2.a.
                    if (viewModelChanged || rememberedValue == J.l_2.a) {
                        rememberedValue = new ClickAction(todoListViewModel, 1);
                        m2.a0(rememberedValue);
                    }
                    K1.a_2 onClick = (K1.a_2) rememberedValue;
                    m2.p(false);
                    t2_2.f(onClick, null, false, null, null, ScreenSlots.listSlot, m2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
