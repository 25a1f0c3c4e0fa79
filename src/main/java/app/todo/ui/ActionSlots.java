/*
 * Provides sixteen shared Function2 instances whose invoke(composer, changed) output is chosen by
 * the int index given at construction. Each case hands either a string literal to n4.b or an image
 * vector to h2_2.a, together with the composer. Three cases build their vector on the first call
 * and store it in a static field of another class (v2.l_2.d, a.a_2.c, l0.c_2.c), so later calls
 * reuse that stored object. DialogSlots and ScreenSlots wrap each of these constants in an R.a_2
 * when those classes load. Every case returns Unit.INSTANCE.
 */
package app.todo.ui;

import G.h2_2;
import G.j0_2;
import G.l0_2;
import G.n4;

import J.S0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for labels and icons, picked by {@link #index}.
 */
public final class ActionSlots implements Function2 {
    /**
     * Indexes 0 to 15 map one-to-one onto the switch cases in invoke; 15 has no case of its own
     * and reaches default.
     */
    public static final ActionSlots promptLabel = new ActionSlots(0);

    public static final ActionSlots noteLabel = new ActionSlots(1);

    public static final ActionSlots clearDoneButton = new ActionSlots(2);

    public static final ActionSlots emptyIcon = new ActionSlots(3);

    public static final ActionSlots deleteLabel = new ActionSlots(4);

    public static final ActionSlots clearIcon = new ActionSlots(5);

    public static final ActionSlots dueDateIcon = new ActionSlots(6);

    public static final ActionSlots clearDoneLabel = new ActionSlots(7);

    public static final ActionSlots newTodoLabel = new ActionSlots(8);

    public static final ActionSlots addIcon = new ActionSlots(9);

    public static final ActionSlots searchPlaceholder = new ActionSlots(10);

    public static final ActionSlots searchIcon = new ActionSlots(11);

    public static final ActionSlots clearKeywordLabel = new ActionSlots(12);

    public static final ActionSlots sortIcon = new ActionSlots(13);

    public static final ActionSlots moreIcon = new ActionSlots(14);

    public static final ActionSlots editLabel = new ActionSlots(15);

    /**
     * Set once in the constructor and never changed. Any value other than 0 to 14 runs the default
     * case, so new ActionSlots(99) produces the same output as editLabel.
     */
    public final int index;

    /**
     * No range check is made, and the constructor is public, so callers can create instances with
     * indexes beyond the sixteen constants.
     */
    public ActionSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each slot skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Because && short-circuits, composer.x() is consulted only when the low bits
                    // equal 2. On the skip path composer.L() is the only call made.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label literal goes first and the composer near the end. The trailing
                        // 6, 0 and 131070 are the same for every n4.b call in this class.
                        n4.b("要做什么", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n4.b("备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 5 uses the same v2.l_2.C() vector but passes null where this case
                        // passes a string. Both use the trailing 48, 12.
                        h2_2.a(v2.l_2.C(), "清空已完成", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes null in second position, like the other vector cases that take no
                        // string.
                        h2_2.a(N1.a_2.l0(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.a(v2.l_2.C(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other vector cases, this one fills the third and fourth
                        // arguments. The third is built from V.n_2.a through a_2.h(…, 18) and then
                        // c_2.k(…, 32). The fourth is field a of the j0_2 read from
                        // composer.k(l0_2.a). The trailing ints are 432 and 0 instead of 48 and
                        // 12.
                        h2_2.a(icons.AppIcons.calendar(), null,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(V.n_2.a,
                                18), 32), ((j0_2) composer.k(l0_2.a)).a, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the same literal that case 2 passes alongside its vector.
                        n4.b("清空已完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n4.b("新建待办", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the cached "add" vector on first use.
                        i0.e_2 addVector = v2.l_2.d;
                        // The null check makes the build run only while v2.l_2.d is still empty.
                        // After that the stored object is reused, so edits to the steps below do
                        // not affect a vector that is already cached in a running process.
                        if (addVector == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Add", false);
                            int fillType = i0.y_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                            S0_2 path = new S0_2(1);
                            path.j(19.0F, 13.0F);
                            path.g(-6.0F);
                            path.n(6.0F);
                            path.g(-2.0F);
                            path.n(-6.0F);
                            // nodes aliases path.d, and that same list is what i0.d_2.a receives
                            // below. The two objects added directly here are therefore part of
                            // what the builder gets, at this position in the sequence.
                            ArrayList nodes = path.d;
                            nodes.add(new i0.j_2(5.0F));
                            path.n(-2.0F);
                            path.g(6.0F);
                            nodes.add(new i0.s_2(5.0F));
                            path.g(2.0F);
                            path.n(6.0F);
                            path.g(6.0F);
                            path.n(2.0F);
                            path.e();
                            i0.d_2.a(builder, nodes, fill);
                            // Assigns the static cache and the local in one expression, so this
                            // call and every later call render the same object.
                            addVector = v2.l_2.d = builder.b();
                        }
                        // Passes null as the second argument, whereas cases 13 and 14 pass a
                        // string there.
                        h2_2.a(addVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n4.b("搜索标题或备注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.a(v2.d_2.u(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.a(l0.c_2.B(), "清除关键词", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the cached "list" vector on first use.
                        i0.e_2 listVector = a.a_2.c;
                        // Works the same way as case 9, with a.a_2.c as the cache. The steps form
                        // six sub-sequences, each opened by path.j and closed by path.e.
                        if (listVector == null) {
                            i0.d_2 builder = new i0.d_2("Filled.List", false);
                            int fillType = i0.y_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                            S0_2 path = new S0_2(1);
                            path.j(3.0F, 13.0F);
                            path.g(2.0F);
                            path.n(-2.0F);
                            path.h(3.0F, 11.0F);
                            path.n(2.0F);
                            path.e();
                            path.j(3.0F, 17.0F);
                            path.g(2.0F);
                            path.n(-2.0F);
                            path.h(3.0F, 15.0F);
                            path.n(2.0F);
                            path.e();
                            path.j(3.0F, 9.0F);
                            path.g(2.0F);
                            path.h(5.0F, 7.0F);
                            path.h(3.0F, 7.0F);
                            path.n(2.0F);
                            path.e();
                            path.j(7.0F, 13.0F);
                            path.g(14.0F);
                            path.n(-2.0F);
                            path.h(7.0F, 11.0F);
                            path.n(2.0F);
                            path.e();
                            path.j(7.0F, 17.0F);
                            path.g(14.0F);
                            path.n(-2.0F);
                            path.h(7.0F, 15.0F);
                            path.n(2.0F);
                            path.e();
                            path.j(7.0F, 7.0F);
                            path.n(2.0F);
                            path.g(14.0F);
                            path.h(21.0F, 7.0F);
                            path.h(7.0F, 7.0F);
                            path.e();
                            // Unlike case 9, path.d is passed as it stands, with nothing added to
                            // it directly.
                            i0.d_2.a(builder, path.d, fill);
                            listVector = a.a_2.c = builder.b();
                        }
                        // The string literal in second position is the only non-null optional
                        // argument here.
                        h2_2.a(listVector, "排序方式", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the cached "more" vector on first use.
                        i0.e_2 moreVector = l0.c_2.c;
                        // Cached in l0.c_2.c, the same class whose B() supplies the vector for
                        // case 12. The steps form three sub-sequences, opened by path.j at x 12
                        // with y 8, 10 and 16, and each closed by path.e.
                        if (moreVector == null) {
                            i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
                            int fillType = i0.y_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                            S0_2 path = new S0_2(1);
                            path.j(12.0F, 8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.j(12.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.j(12.0F, 16.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            i0.d_2.a(builder, path.d, fill);
                            // Stored in two statements rather than one, with the same effect as
                            // the combined assignment in cases 9 and 13.
                            moreVector = builder.b();
                            l0.c_2.c = moreVector;
                        }
                        h2_2.a(moreVector, "更多操作", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by index 15 and by any index not listed above.
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n4.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
