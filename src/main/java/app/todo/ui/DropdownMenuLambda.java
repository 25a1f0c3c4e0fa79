package app.todo.ui;

import J.T0;
import J.o0_2;
import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DropdownMenuLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final J.d0_2 state;

    /**
     * Sets kind 2, which no case names, so invoke takes the default branch.
     */
    public DropdownMenuLambda(K1.a_2 first, K1.a_2 second, J.d0_2 state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Argument order differs from the fields: state comes before second, and kind is last.
     */
    public DropdownMenuLambda(Object first, J.d0_2 state, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                r.v_2 scope = (r.v_2) scopeObj;
                J.p_2 composer = (J.p_2) composerObj;
                int i = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Mask 17 keeps bits 0 and 4, and only 16 allows the skip: flags 18 gives 16,
                // flags 17 gives 17.
                int changed = i & 17;
                if (changed == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (TodoSort opt : (Iterable<TodoSort>) TodoSort.entries) {
                        R.a_2 menuItemContent = R.f_2.b(1733653046, new TodoScreenContent(1, opt), composer);
                        composer.Q(529529081);
                        K1.c_2 onAction = (K1.c_2) this.first;
                        // The non-short-circuit | runs both f() calls on every pass, even when the
                        // first already reports a change.
                        boolean changed2 = composer.f(onAction) | composer.f(opt);
                        Object rememberedValue = composer.G();
                        if (changed2 || rememberedValue == J.l_2.a) {
                            rememberedValue = new DateSelectAction(onAction, opt, this.state);
                            composer.a0(rememberedValue);
                        }
                        K1.a_2 onClick = (K1.a_2) rememberedValue;
                        composer.p(false);
                        // MenuItemLambda kind 0 compares each opt with the selected sort in second
                        // to decide whether to draw the icon.
                        R.a_2 leadingIcon = R.f_2.b(-310395590, new MenuItemLambda(opt, 0, (TodoSort) this.second), composer);
                        G.r_2.b(menuItemContent, onClick, null, null, leadingIcon, false, null, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                r.M_2 padding = (r.M_2) scopeObj;
                J.p_2 m2 = (J.p_2) composerObj;
                int i2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, f(padding) fills them with 4 or 2, so flags 0
                // becomes 4 or 2.
                if ((i2 & 6) == 0) {
                    i2 |= m2.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 permits the skip: flags 18 and 22
                // both give 18, while flags 4 gives 0 and always draws.
                if ((i2 & 19) == 18 && m2.x()) {
                    m2.L();
                } else {
                    T0 filterState = this.state;
                    J.d0_2 searchVisible = (J.d0_2) this.second;
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    r.u_2 measurePolicy = r.t_2.a(r.m_2.c, V.b_2.p, m2, 0);
                    int compositeKey = m2.P;
                    o0_2 localMap = m2.m();
                    V.q_2 materialized = V.a_2.d(m2, columnModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Emit the column layout node.
                    m2.U();
                    // m2.O chooses l(nodeFactory) over d0(), and the same flag forces the
                    // composite-key write below.
                    if (m2.O) {
                        m2.l(nodeFactory);
                    } else {
                        m2.d0();
                    }
                    J.d_2.P(m2, t0.i_2.e, measurePolicy);
                    J.d_2.P(m2, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // Without m2.O, the key is written only when the value from G() differs from
                    // compositeKey.
                    if (m2.O || !Intrinsics.areEqual(m2.G(), Integer.valueOf(compositeKey))) {
                        C.m_2.m(compositeKey, m2, compositeKey, setCompositeKey);
                    }
                    J.d_2.P(m2, t0.i_2.c, materialized);
                    // The search field content is visible only while searchVisible holds true.
                    androidx.compose.animation.a_2.d(((Boolean) searchVisible.getValue()).booleanValue(), null, null, null, null, R.f_2.b(992705061, new SearchFieldContent((TodoListViewModel) this.first, this.state), m2), m2, 1572870);
                    // Header, FilterBar and the emptiness check each call getValue() on state
                    // separately rather than sharing one read.
                    TodoComponents.TodoHeader((TodoListUiState) filterState.getValue(), m2, 0);
                    TodoListUiState uiState = (TodoListUiState) filterState.getValue();
                    m2.Q(592863480);
                    boolean viewModelChanged = m2.h((TodoListViewModel) this.first);
                    Object rememberedValue2 = m2.G();
                    if (viewModelChanged || rememberedValue2 == J.l_2.a) {
                        // Delegates to the view model's setFilter; rebuilt only when h() flags the
                        // view model or G() returned J.l_2.a.
                        rememberedValue2 = new DelegatingCallback(1, (TodoListViewModel) this.first, TodoListViewModel.class, "setFilter", "setFilter(Lexample/demo/appone/ui/todos/TodoFilter;)V", 0, 2);
                        m2.a0(rememberedValue2);
                    }
                    L1.h_2 onSetFilter = (L1.h_2) rememberedValue2;
                    m2.p(false);
                    TodoComponents.FilterBar(uiState, (K1.c_2) onSetFilter, m2, 0);
                    r.v_2 columnScope = r.v_2.a_3;
                    // With no items EmptyState is shown, and its hasQuery is true only if the
                    // query has a non-blank character, so "  " gives false.
                    if (((TodoListUiState) filterState.getValue()).items.isEmpty()) {
                        m2.Q(1198966185);
                        TodoComponents.EmptyState(((TodoListUiState) filterState.getValue()).filter, !StringsKt.isBlank(((TodoListUiState) filterState.getValue()).query), columnScope.b(modifierCompanion, true), m2, 0);
                        m2.p(false);
                    } else {
                        m2.Q(1199204079);
                        V.q_2 listModifier = columnScope.b(androidx.compose.foundation.layout.c_2.a, true);
                        float f = 16;
                        // 16 fills the first and third padding arguments, 4 and 96 the second and
                        // fourth; r.j_2(8) is passed as spacing.
                        r.N_2 contentPadding = new r.N_2(f, 4, f, 96);
                        r.j_2 spacing = new r.j_2(8);
                        m2.Q(592883950);
                        boolean changed3 = m2.f(filterState) | m2.h((TodoListViewModel) this.first);
                        Object rememberedValue3 = m2.G();
                        if (changed3 || rememberedValue3 == J.l_2.a) {
                            // The list callback captures state and the view model, and is rebuilt
                            // when f(filterState) or h(viewModel) reports a change.
                            rememberedValue3 = new j2.L_2(filterState, 2, (TodoListViewModel) this.first);
                            m2.a0(rememberedValue3);
                        }
                        K1.c_2 onChange = (K1.c_2) rememberedValue3;
                        m2.p(false);
                        m.r_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, onChange, m2, 24576);
                        // Matches Q(1199204079); every Q in this branch is paired with one
                        // p(false) before the branch ends.
                        m2.p(false);
                    }
                    // Pairs with the U() call made before the node; both branches reach it.
                    m2.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.v_2 scope2 = (r.v_2) scopeObj;
                J.p_2 m3 = (J.p_2) composerObj;
                int i4 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenu");
                // Same 17 mask and skip rule as kind 0.
                if ((i4 & 17) == 16 && m3.x()) {
                    m3.L();
                } else {
                    R.a_2 firstLabel = ScreenSlots.footerSlot;
                    m3.Q(-794538953);
                    K1.a_2 firstAction = (K1.a_2) this.first;
                    boolean firstChanged = m3.f(firstAction);
                    Object rememberedValue4 = m3.G();
                    // Both items share the empty marker and menuState. The trailing 0 and 1 tell
                    // the two ResetAction instances apart.
                    J.X_2 emptyMarker = J.l_2.a;
                    J.d0_2 menuState = this.state;
                    // Only firstAction is checked, so a changed menuState alone keeps the stored
                    // ResetAction.
                    if (firstChanged || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ResetAction(firstAction, menuState, 0);
                        m3.a0(rememberedValue4);
                    }
                    K1.a_2 onFirstClick = (K1.a_2) rememberedValue4;
                    m3.p(false);
                    // The first item pairs footerSlot with emptySlot; the second pairs searchSlot
                    // with menuSlot.
                    G.r_2.b(firstLabel, onFirstClick, null, ScreenSlots.emptySlot, null, false, null, null, null, m3, 3078, 500);
                    R.a_2 secondLabel = ScreenSlots.searchSlot;
                    m3.Q(-794527783);
                    K1.a_2 secondAction = (K1.a_2) this.second;
                    boolean secondChanged = m3.f(secondAction);
                    Object rememberedValue5 = m3.G();
                    // Same rebuild rule as the first item, keyed on secondAction only.
                    if (secondChanged || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ResetAction(secondAction, menuState, 1);
                        m3.a0(rememberedValue5);
                    }
                    K1.a_2 onSecondClick = (K1.a_2) rememberedValue5;
                    m3.p(false);
                    G.r_2.b(secondLabel, onSecondClick, null, ScreenSlots.menuSlot, null, false, null, null, null, m3, 3078, 500);
                }
                return Unit.INSTANCE;
        }
    }
}
