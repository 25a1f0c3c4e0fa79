package app.todo.ui;

import G.h2_2;
import G.j0_2;
import G.l0_2;
import G.n4;
import G.q4;
import G.r4;
import G.t2_2;

import J.T0;
import J.U0_2;
import J.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TodoHeaderContent implements Function2 {
    public final int kind;
    public final J.d0_2 stateHolder;

    public TodoHeaderContent(J.d0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                // Example: changed 2 gives 2 & 3 = 2, so x() decides, while changed 3 or 0 always
                // builds the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(897355951);
                    Object callback = composer.G();
                    // FlagSetter kind 3 is built once, when G returns the marker. Later passes
                    // reuse it without checking stateHolder.
                    if (callback == J.l_2.a) {
                        callback = new FlagSetter(this.stateHolder, 3);
                        composer.a0(callback);
                    }
                    K1.a_2 action = (K1.a_2) callback;
                    composer.p(false);
                    t2_2.j(action, null, false, null, null, null, null, null, null, DialogSlots.saveSlot, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.u_2 measurePolicy = r.t_2.a(r.m_2.c, V.b_2.p, composer, 0);
                    int hash = composer.P;
                    o0_2 localMap = composer.m();
                    V.q_2 materialized = V.a_2.d(composer, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, t0.i_2.e, measurePolicy);
                    J.d_2.P(composer, t0.i_2.d, localMap);
                    t0.h_2 setLayoutDirection = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.m_2.m(hash, composer, hash, setLayoutDirection);
                    }
                    J.d_2.P(composer, t0.i_2.c, materialized);
                    U0_2 typographyKey = r4.a;
                    C0.K_2 contentColor = ((q4) composer.k(typographyKey)).g;
                    n4.b("待办清单", null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 196614, 0, 65502);
                    T0 stateHolder = this.stateHolder;
                    // Example: activeCount 5 with overdueCount 2 gives 5 项待完成 · 2 项逾期 (5 pending,
                    // 2 overdue), while overdueCount 0 gives just 5 项待完成. Any count not above zero
                    // takes the short form. The holder is read again for each field.
                    String summary = ((TodoListUiState) stateHolder.getValue()).overdueCount > 0 ? ((TodoListUiState) stateHolder.getValue()).activeCount + " 项待完成 · " + ((TodoListUiState) stateHolder.getValue()).overdueCount + " 项逾期" : ((TodoListUiState) stateHolder.getValue()).activeCount + " 项待完成";
                    C0.K_2 summaryColor = ((q4) composer.k(typographyKey)).n;
                    long summaryTint;
                    // The same overdue test picks the tint, field w of the l0_2.a theme object
                    // when items are overdue and field s otherwise, so text and colour stay in
                    // step.
                    if (((TodoListUiState) stateHolder.getValue()).overdueCount > 0) {
                        composer.Q(838223584);
                        summaryTint = ((j0_2) composer.k(l0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.Q(838324117);
                        summaryTint = ((j0_2) composer.k(l0_2.a)).s;
                        composer.p(false);
                    }
                    n4.b(summary, null, summaryTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryColor, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T0 stateHolder = this.stateHolder;
                    // True in the holder selects l0.c_2.B() with the description 关闭搜索 (close
                    // search), and false selects v2.d_2.u() with 搜索 (search).
                    h2_2.a(((Boolean) stateHolder.getValue()).booleanValue() ? l0.c_2.B() : v2.d_2.u(), ((Boolean) stateHolder.getValue()).booleanValue() ? "关闭搜索" : "搜索", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
