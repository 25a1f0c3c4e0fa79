package app.todo.ui;

import G.i0_2;
import G.n4;
import G.o3;
import G.q4;
import G.r4;
import G.t2_2;

import J.U0_2;
import J.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Priority;
import app.todo.model.TodoItem;

public final class TodoEditSheet implements Function3 {
    public final TodoItem todo;
    public final J.d0_2 titleState;
    public final J.d0_2 noteState;
    public final Priority selectedPriority;
    public final J.d0_2 priorityState;
    public final J.d0_2 dueDateState;
    public final J.d0_2 showDatePicker;
    public final K1.c_2 onDelete;
    /**
     * Passed straight to t2_2.j with DialogSlots.editSlot as its label, without the change check
     * or rebuild the other callbacks get.
     */
    public final K1.a_2 onConfirm;
    public final K1.c_2 onSubmit;

    public TodoEditSheet(TodoItem todo, J.d0_2 titleState, J.d0_2 noteState, Priority selectedPriority, J.d0_2 priorityState, J.d0_2 dueDateState, J.d0_2 showDatePicker, K1.c_2 onDelete, K1.a_2 onConfirm, K1.c_2 onSubmit) {
        this.todo = todo;
        this.titleState = titleState;
        this.noteState = noteState;
        this.selectedPriority = selectedPriority;
        this.priorityState = priorityState;
        this.dueDateState = dueDateState;
        this.showDatePicker = showDatePicker;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        r.v_2 modalScope = (r.v_2) scope;
        J.p_2 composer1 = (J.p_2) composer;
        int intValue = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
        // The body is emitted unless changedBits masked with 0x11 equals 16 and x() is true.
        // Example: 16 & 0x11 = 16, so x() decides, while 17 & 0x11 = 17, so the body is always
        // emitted.
        if ((intValue & 0x11) != 16 || !composer1.x()) {
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            V.q_2 sheetModifier = V.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(fillElement, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7), new r.d0_2(3));
            r.d_2 arrangement = r.m_2.a;
            r.j_2 spacing = new r.j_2(16);
            V.g_2 alignment = V.b_2.p;
            r.u_2 measurePolicy = r.t_2.a(spacing, alignment, composer1, 6);
            int hash = composer1.P;
            o0_2 localMap = composer1.m();
            V.q_2 materialized = V.a_2.d(composer1, sheetModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // Every layout in this method follows this pattern: U, then l with the constructor
            // when O is true or d0 otherwise, then P for measure policy, locals and modifier.
            // C.m_2.m runs only when O is true or G differs from hash. Each U is closed by a later
            // p(true) and each Q by a later p(false), and these pairs must stay matched when steps
            // are added or removed.
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor);
            } else {
                composer1.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer1, setMeasurePolicy, measurePolicy);
            t0.h_2 setDensity = t0.i_2.d;
            J.d_2.P(composer1, setDensity, localMap);
            t0.h_2 setLayoutDirection = t0.i_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash)) {
                C.m_2.m(hash, composer1, hash, setLayoutDirection);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer1, setModifier, materialized);
            TodoItem editing = todo;
            String title = editing == null ? "新建待办" : "编辑待办";
            U0_2 typographyKey = r4.a;
            C0.K_2 contentColor = ((q4) composer1.k(typographyKey)).h;
            n4.b(title, null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer1, 196608, 0, 65502);
            J.d0_2 titleField = this.titleState;
            String titleValue = (String) titleField.getValue();
            composer1.Q(1555982818);
            boolean titleChanged = composer1.f(titleField);
            Object titleCallback = composer1.G();
            J.X_2 emptySlot = J.l_2.a;
            // TextSetter kind 0 writes typed text into titleState. It is rebuilt when f reports
            // titleField changed or G returns the marker, so later passes reuse the stored one.
            if (titleChanged || titleCallback == emptySlot) {
                titleCallback = new TextSetter(titleField, 0);
                composer1.a0(titleCallback);
            }
            K1.c_2 onTitleChange = (K1.c_2) titleCallback;
            composer1.p(false);
            o3.b(titleValue, onTitleChange, fillElement, false, false, null, DialogSlots.loadingSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 1573248, 12582912, 0, 8257464);
            J.d0_2 noteField = this.noteState;
            String noteValue = (String) noteField.getValue();
            composer1.Q(1555990946);
            boolean noteChanged = composer1.f(noteField);
            Object noteCallback = composer1.G();
            // Same rule for the note, with TextSetter kind 1 bound to noteState.
            if (noteChanged || noteCallback == emptySlot) {
                noteCallback = new TextSetter(noteField, 1);
                composer1.a0(noteCallback);
            }
            K1.c_2 onNoteChange = (K1.c_2) noteCallback;
            composer1.p(false);
            o3.b(noteValue, onNoteChange, fillElement, false, false, null, DialogSlots.filterSlot, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer1, 1573248, 905969664, 0, 7602104);
            float sixDp = 6;
            // Priority section: a column with a label, then a row spaced by eightDp that holds the
            // chips.
            r.u_2 measurePolicy1 = r.t_2.a(new r.j_2(sixDp), alignment, composer1, 6);
            int hash1 = composer1.P;
            o0_2 localMap1 = composer1.m();
            V.q_2 materialized1 = V.a_2.d(composer1, modifierCompanion);
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor);
            } else {
                composer1.d0();
            }
            J.d_2.P(composer1, setMeasurePolicy, measurePolicy1);
            J.d_2.P(composer1, setDensity, localMap1);
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash1)) {
                C.m_2.m(hash1, composer1, hash1, setLayoutDirection);
            }
            J.d_2.P(composer1, setModifier, materialized1);
            n4.b("优先级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4) composer1.k(typographyKey)).m, composer1, 6, 0, 65534);
            float eightDp = 8;
            r.T_2 rowPolicy = r.S_2.a(new r.j_2(eightDp), V.b_2.m, composer1, 6);
            int hash2 = composer1.P;
            o0_2 localMap2 = composer1.m();
            V.q_2 materialized2 = V.a_2.d(composer1, modifierCompanion);
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor);
            } else {
                composer1.d0();
            }
            J.d_2.P(composer1, setMeasurePolicy, rowPolicy);
            J.d_2.P(composer1, setDensity, localMap2);
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash2)) {
                C.m_2.m(hash2, composer1, hash2, setLayoutDirection);
            }
            J.d_2.P(composer1, setModifier, materialized2);
            composer1.Q(-856202250);
            // One selectable chip per priority
            Iterator iterator = Priority.entries.iterator();
            Priority selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected is reassigned from the field on every pass, so after the loop it still
                // equals selectedPriority, which the submit callback reuses below.
                selected = selectedPriority;
                if (!hasNext) {
                    break;
                }
                Priority priority = (Priority) iterator.next();
                boolean isSelected = selected == priority;
                composer1.Q(-2076705521);
                J.d0_2 priorityHolder = priorityState;
                // Bitwise | instead of || makes f run for both priorityHolder and priority on
                // every pass, even when the first already reports a change. DeferredAction kind 0
                // then binds this priority to priorityState.
                boolean priorityChanged = composer1.f(priorityHolder) | composer1.f(priority);
                Object priorityCallback = composer1.G();
                if (priorityChanged || priorityCallback == emptySlot) {
                    priorityCallback = new DeferredAction(priority, 0, priorityHolder);
                    composer1.a0(priorityCallback);
                }
                K1.a_2 priorityAction = (K1.a_2) priorityCallback;
                composer1.p(false);
                R.a_2 priorityLabel = R.f_2.b(1395462960, new TodoScreenContent(0, priority), composer1);
                J.p_2 composer2;
                composer1 = composer2 = composer1;
                i0_2.a(isSelected, priorityAction, priorityLabel, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
            }
            composer1.p(false);
            composer1.p(true);
            composer1.p(true);
            r.d_2 dateArrangement = r.m_2.a;
            // Due-date section, built with the same column pattern, plus a row that centres its
            // children vertically.
            r.u_2 measurePolicy2 = r.t_2.a(new r.j_2(sixDp), alignment, composer1, 6);
            int hash3 = composer1.P;
            o0_2 localMap3 = composer1.m();
            V.q_2 materialized3 = V.a_2.d(composer1, modifierCompanion);
            t0.j_2.c.getClass();
            t0.n_2 constructor1 = t0.i_2.b;
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor1);
            } else {
                composer1.d0();
            }
            t0.h_2 setMeasurePolicy2 = t0.i_2.e;
            J.d_2.P(composer1, setMeasurePolicy2, measurePolicy2);
            t0.h_2 setDensity2 = t0.i_2.d;
            J.d_2.P(composer1, setDensity2, localMap3);
            t0.h_2 setLayoutDirection2 = t0.i_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash3)) {
                C.m_2.m(hash3, composer1, hash3, setLayoutDirection2);
            }
            t0.h_2 setModifier2 = t0.i_2.c;
            J.d_2.P(composer1, setModifier2, materialized3);
            n4.b("截止日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4) composer1.k(r4.a)).m, composer1, 6, 0, 65534);
            V.h_2 centerVertically = V.b_2.n;
            r.T_2 rowPolicy2 = r.S_2.a(new r.j_2(eightDp), centerVertically, composer1, 54);
            int hash4 = composer1.P;
            o0_2 localMap4 = composer1.m();
            V.q_2 materialized4 = V.a_2.d(composer1, modifierCompanion);
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor1);
            } else {
                composer1.d0();
            }
            J.d_2.P(composer1, setMeasurePolicy2, rowPolicy2);
            J.d_2.P(composer1, setDensity2, localMap4);
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash4)) {
                C.m_2.m(hash4, composer1, hash4, setLayoutDirection2);
            }
            J.d_2.P(composer1, setModifier2, materialized4);
            // FlagSetter kind 1 over showDatePicker is built only when G returns the marker. No f
            // check runs, so a different showDatePicker passed in later does not replace the
            // stored one.
            composer1.Q(-856180213);
            Object dueCallback = composer1.G();
            if (dueCallback == emptySlot) {
                dueCallback = new FlagSetter(showDatePicker, 1);
                composer1.a0(dueCallback);
            }
            K1.a_2 dueAction = (K1.a_2) dueCallback;
            composer1.p(false);
            J.d0_2 dueDateHolder;
            // The action's label is DialogContent kind 0 over dueDateState, and the same holder is
            // kept in dueDateHolder for the clear and submit steps.
            t2_2.h(dueAction, null, false, null, null, null, null, null, null, R.f_2.b(-56663139, new DialogContent(0, dueDateHolder = dueDateState), composer1), composer1, 805306374);
            composer1.Q(-856168118);
            // The clear action exists only while the due date is non-null. FlagSetter kind 2 acts
            // on that holder and is rebuilt when f reports it changed.
            if ((Long) dueDateHolder.getValue() != null) {
                composer1.Q(-856166110);
                boolean dueChanged = composer1.f(dueDateHolder);
                Object clearCallback = composer1.G();
                if (dueChanged || clearCallback == emptySlot) {
                    clearCallback = new FlagSetter(dueDateHolder, 2);
                    composer1.a0(clearCallback);
                }
                K1.a_2 clearAction = (K1.a_2) clearCallback;
                composer1.p(false);
                t2_2.j(clearAction, null, false, null, null, null, null, null, null, DialogSlots.sortSlot, composer1, 805306368, 510);
            }
            composer1.p(false);
            composer1.p(true);
            composer1.p(true);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Bottom action row, filling the width with its children centred vertically.
            r.T_2 centerRow = r.S_2.a(r.m_2.a, centerVertically, composer1, 48);
            int hash5 = composer1.P;
            o0_2 localMap5 = composer1.m();
            V.q_2 materialized5 = V.a_2.d(composer1, fillElement2);
            composer1.U();
            if (composer1.O) {
                composer1.l(constructor1);
            } else {
                composer1.d0();
            }
            J.d_2.P(composer1, setMeasurePolicy2, centerRow);
            J.d_2.P(composer1, setDensity2, localMap5);
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), hash5)) {
                C.m_2.m(hash5, composer1, hash5, setLayoutDirection2);
            }
            J.d_2.P(composer1, setModifier2, materialized5);
            composer1.Q(-596884483);
            // Delete is offered only when editing an existing item. DeferredAction kind 1 binds
            // onDelete to that item and is rebuilt when either one changes.
            if (editing != null) {
                composer1.Q(-596882649);
                K1.c_2 deleteHandler = onDelete;
                boolean deleteChanged = composer1.f(deleteHandler) | composer1.f(editing);
                Object deleteCallback = composer1.G();
                if (deleteChanged || deleteCallback == emptySlot) {
                    deleteCallback = new DeferredAction(deleteHandler, 1, editing);
                    composer1.a0(deleteCallback);
                }
                K1.a_2 deleteAction = (K1.a_2) deleteCallback;
                composer1.p(false);
                t2_2.j(deleteAction, null, false, null, null, null, null, null, null, DialogSlots.deleteSlot, composer1, 805306368, 510);
            }
            composer1.p(false);
            r.e_2.a(composer1, r.U_2.a());
            R.a_2 editSlot = DialogSlots.editSlot;
            t2_2.j(onConfirm, null, false, null, null, null, null, null, null, editSlot, composer1, 805306368, 510);
            composer1.Q(-596872327);
            K1.c_2 submitHandler = onSubmit;
            boolean submitChanged = composer1.f(submitHandler) | composer1.f(titleField) | composer1.f(noteField) | composer1.f(selected) | composer1.f(dueDateHolder);
            Object submitCallback = composer1.G();
            if (submitChanged || submitCallback == emptySlot) {
                submitCallback = new TodoDraftSubmit(submitHandler, selected, titleField, noteField, dueDateHolder);
                composer1.a0(submitCallback);
            }
            K1.a_2 submitAction = (K1.a_2) submitCallback;
            composer1.p(false);
            // Submitting is only enabled once the title is not blank
            t2_2.b(submitAction, null, !StringsKt.isBlank((String) titleField.getValue()), null, null, null, null, null, null, DialogSlots.confirmSlot, composer1, 805306368, 506);
            composer1.p(true);
            composer1.p(true);
        } else {
            // Else branch: only L() runs and none of the sheet content is emitted.
            composer1.L();
        }
        return Unit.INSTANCE;
    }
}
