package app.todo.ui;

import G.j0_2;
import G.l0_2;
import G.n4;
import G.q4;
import G.r4;
import G.t2_2;

import J.U0_2;
import J.o0_2;

import app.components.TodoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Priority;
import app.todo.model.TodoItem;

/**
 * Function3 taking the card scope, the composer and the changed bitmask; every input it draws
 * comes from the constructor and is read again on each invocation.
 */
public final class TodoItemCardContent implements Function3 {
    public final K1.a_2 onClick;
    public final long backgroundColor;
    public final TodoItem item;
    public final K1.a_2 onToggle;
    /**
     * May be null; the subtitle row is built only when this is non-null or the item's priority is
     * not NORMAL.
     */
    public final String subtitle;
    /**
     * Only forwarded to TitleRow, so it has no visible effect while subtitle is null.
     */
    public final boolean overdue;
    /**
     * Shared Boolean state: its value is passed to G.r_2.a, and both FlagSetter lambdas and the
     * menu content capture it.
     */
    public final J.d0_2 checked;
    public final K1.a_2 onDelete;

    public TodoItemCardContent(K1.a_2 onClick, long backgroundColor, TodoItem item, K1.a_2 onToggle, String subtitle, boolean overdue, J.d0_2 checked, K1.a_2 onDelete) {
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.overdue = overdue;
        this.checked = checked;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            // Kept in a local because the menu content built near the end captures the same
            // onClick.
            K1.a_2 clickAction = onClick;
            V.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
            V.h_2 verticalAlignment = V.b_2.n;
            r.T_2 rowPolicy = r.S_2.a(r.m_2.a, verticalAlignment, composer, 48);
            // hash and localMap are captured before composer.U and written into the new node
            // afterwards; the same capture, open and set sequence repeats for each of the four
            // nodes in this method.
            int hash = composer.P;
            o0_2 localMap = composer.m();
            V.q_2 contentModifier = V.a_2.d(composer, clickableModifier);
            t0.j_2.c.getClass();
            t0.n_2 applier = t0.i_2.b;
            composer.U();
            // Both branches must run after composer.U and before any setter below, or the setters
            // would target the wrong node.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.d0();
            }
            // The four setters are fetched once from t0.i_2 and reused for the column, subtitle
            // row and box nodes.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setDensity = t0.i_2.d;
            J.d_2.P(composer, setDensity, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs, so an
            // unchanged position writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                C.m_2.m(hash, composer, hash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, setModifier, contentModifier);
            // Reused for the leading element's padding, the G.a0_2 modifier and the column's r.j_2
            // arrangement.
            float spacing = 4;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(companion, spacing).k(androidx.compose.foundation.layout.c_2.b);
            A2.i_2 contentColor = c0.K_2.a_3;
            r.q_2.a(androidx.compose.foundation.a_2.a(paddedModifier, this.backgroundColor, contentColor), composer, 0);
            TodoItem itemValue = this.item;
            boolean isDone = itemValue.done;
            // The toggle lambda is remembered in the composer slot and rebuilt only when
            // composer.f reports that onToggle changed or the slot still holds the empty marker
            // J.l_2.a; the new DescriptorLambda is then stored with composer.a0.
            composer.Q(-106215686);
            K1.a_2 toggle = onToggle;
            boolean toggleChanged = composer.f(toggle);
            Object toggleLambda = composer.G();
            J.X_2 empty = J.l_2.a;
            if (toggleChanged || toggleLambda == empty) {
                toggleLambda = new DescriptorLambda(1, toggle);
                composer.a0(toggleLambda);
            }
            K1.c_2 onCheckedChange = (K1.c_2) toggleLambda;
            composer.p(false);
            // The done flag comes from the item passed in, not from checked, so this control
            // follows whatever item the card was built with.
            G.a0_2.a(isDone, onCheckedChange, androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 384);
            V.q_2 checkboxModifier = androidx.compose.foundation.layout.a_2.j(r.U_2.a(), 0.0F, 12, 1);
            r.u_2 columnPolicy = r.t_2.a(new r.j_2(spacing), V.b_2.p, composer, 6);
            int hash2 = composer.P;
            o0_2 localMap2 = composer.m();
            V.q_2 columnContentModifier = V.a_2.d(composer, checkboxModifier);
            composer.U();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            J.d_2.P(composer, setDensity, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                C.m_2.m(hash2, composer, hash2, setCompositeKeyHash);
            }
            J.d_2.P(composer, setModifier, columnContentModifier);
            // Read twice: field j styles the title, field l the description.
            U0_2 typographyKey = r4.a;
            C0.K_2 bodyStyle = ((q4) composer.k(typographyKey)).j;
            boolean doneFlag = itemValue.done;
            // Done items get weight f, decoration d and a colour from palette field s passed
            // through c0.v_2.b with 0.7F; active items get weight g, no decoration and palette
            // field q.
            H0.k_2 fontWeight = doneFlag ? H0.k_2.f : H0.k_2.g;
            N0.j_2 textDecoration = doneFlag ? N0.j_2.d : null;
            long textColor;
            if (doneFlag) {
                // Each colour branch sits in its own keyed group with a distinct key, so the
                // composer can tell the two paths apart when done flips.
                composer.Q(2078547402);
                textColor = c0.v_2.b(0.7F, ((j0_2) composer.k(l0_2.a)).s);
                composer.p(false);
            } else {
                composer.Q(2078660676);
                textColor = ((j0_2) composer.k(l0_2.a)).q;
                composer.p(false);
            }
            n4.b(itemValue.title, null, textColor, 0L, null, fontWeight, null, 0L, textDecoration, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55002);
            composer.Q(-71486842);
            // isBlank treats empty and whitespace-only text alike, so a description of "   " emits
            // nothing.
            if (!StringsKt.isBlank(itemValue.description)) {
                C0.K_2 supportingStyle = ((q4) composer.k(typographyKey)).l;
                long supportingColor = ((j0_2) composer.k(l0_2.a)).s;
                n4.b(itemValue.description, null, supportingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, supportingStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.Q(-71474023);
            Priority priority = itemValue.priority;
            String subtitleText = subtitle;
            if (subtitleText != null || priority != Priority.NORMAL) {
                r.T_2 subtitleRowPolicy = r.S_2.a(new r.j_2(6), V.b_2.m, composer, 6);
                int hash3 = composer.P;
                o0_2 localMap3 = composer.m();
                V.q_2 subtitleModifier = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, subtitleRowPolicy);
                J.d_2.P(composer, setDensity, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                    C.m_2.m(hash3, composer, hash3, setCompositeKeyHash);
                }
                J.d_2.P(composer, setModifier, subtitleModifier);
                composer.Q(-794566313);
                if (subtitleText != null) {
                    TodoComponents.TitleRow(subtitleText, overdue, doneFlag, composer, 0);
                }
                composer.p(false);
                composer.Q(-794560988);
                if (priority != Priority.NORMAL) {
                    TodoComponents.TodoEntryRow(priority, doneFlag, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the keyed group around the optional row; the next call closes the column
            // node, so the box that follows is a sibling of the column.
            composer.p(false);
            composer.p(true);
            r0.F_2 boxPolicy = r.q_2.e(V.b_2.d, false);
            int hash4 = composer.P;
            o0_2 localMap4 = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, boxPolicy);
            J.d_2.P(composer, setDensity, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                C.m_2.m(hash4, composer, hash4, setCompositeKeyHash);
            }
            J.d_2.P(composer, setModifier, boxModifier);
            composer.Q(-71455458);
            // Unlike the toggle lambda, the FlagSetter instances are created only while the slot
            // is empty and never rebuilt, so they keep the checkedState captured on first
            // composition; the two differ only in the int passed, 9 or 10.
            Object onCheckedLambda = composer.G();
            J.d0_2 checkedState = checked;
            if (onCheckedLambda == empty) {
                onCheckedLambda = new FlagSetter(checkedState, 9);
                composer.a0(onCheckedLambda);
            }
            K1.a_2 onCheckedClick = (K1.a_2) onCheckedLambda;
            composer.p(false);
            t2_2.f(onCheckedClick, null, false, null, null, ScreenSlots.headerSlot, composer, 196614, 30);
            // Read after the t2_2 call is emitted, so G.r_2.a receives the current checked value
            // on each recomposition.
            boolean isChecked = (Boolean) checkedState.getValue();
            composer.Q(-71449441);
            Object onDeleteLambda = composer.G();
            if (onDeleteLambda == empty) {
                onDeleteLambda = new FlagSetter(checkedState, 10);
                composer.a0(onDeleteLambda);
            }
            K1.a_2 onDeleteClick = (K1.a_2) onDeleteLambda;
            composer.p(false);
            // The menu content is wrapped by R.f_2.b under a fixed key and captures onClick,
            // onDelete and checkedState.
            R.a_2 content = R.f_2.b(-1162566214, new DropdownMenuLambda(clickAction, onDelete, checkedState), composer);
            J.p_2 composerRef = composer;
            G.r_2.a(isChecked, onDeleteClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, composerRef, 48, 48);
            // The first p(true) closes the box node, the second the outer node opened at the
            // start.
            composerRef.p(true);
            composerRef.p(true);
        }
        return Unit.INSTANCE;
    }
}
