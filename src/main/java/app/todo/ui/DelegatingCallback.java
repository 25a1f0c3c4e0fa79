/*
 * Forwards one argument to a target chosen by kind. Kinds 0 to 4 return Unit and kinds 5 and above
 * return a Boolean. Kinds 0 to 2 write the argument into the view model's sortOrder, searchQuery
 * or filter flow. Kind 3 launches a save job for a draft, kind 4 adds a callback to a listener
 * list, kind 5 moves view focus, and any other kind turns a KeyEvent into typed text or an editing
 * command. The object in e is cast to a different type for each kind, so the kind must match the
 * receiver given with it, or the cast fails.
 */
package app.todo.ui;

import C.i0_2;

import J.s0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.todo.model.TodoItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import y.n0_2;
import y.o0_2;

// Bound function reference; kind selects which target the call is forwarded to.
public final class DelegatingCallback extends L1.h_2 implements K1.c_2 {
    /**
     * SearchFieldContent passes 1 for setQuery and TopBarContent passes 0 for setSort.
     */
    public final int kind;

    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            // In cases 0 to 3, checkNotNullParameter throws on a null argument before the view
            // model is touched.
            case 0: {
                TodoSort sort = (TodoSort) value;
                Intrinsics.checkNotNullParameter(sort, "p0");
                TodoListViewModel viewModel = (TodoListViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow sortOrder = viewModel.sortOrder;
                sortOrder.getClass();
                sortOrder.setValue(sort);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "p0");
                TodoListViewModel viewModel = (TodoListViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow searchQuery = viewModel.searchQuery;
                searchQuery.getClass();
                searchQuery.setValue(query);
                return Unit.INSTANCE;
            }
            case 2: {
                TodoFilter filter = (TodoFilter) value;
                Intrinsics.checkNotNullParameter(filter, "p0");
                TodoListViewModel viewModel = (TodoListViewModel) this.e;
                viewModel.getClass();
                MutableStateFlow filterState = viewModel.filter;
                filterState.getClass();
                filterState.setValue(filter);
                return Unit.INSTANCE;
            }
            // Example: the title "   " is blank, so nothing is launched; the title "Buy milk"
            // launches SavePageJob.
            case 3: {
                TodoDraft draft = (TodoDraft) value;
                Intrinsics.checkNotNullParameter(draft, "p0");
                TodoListViewModel viewModel = (TodoListViewModel) this.e;
                viewModel.getClass();
                // The save job is launched only when the title is not blank;
                // otherwise the draft is dropped and the call still returns normally.
                if (!StringsKt.isBlank(draft.title)) {
                    // selectedTodo is null after ClickAction kind 0 opened the dialog and holds
                    // the tapped item after ItemAction kind 1. The job therefore gets either no
                    // item or the item being edited.
                    TodoItem selected = (TodoItem) viewModel.selectedTodo.getValue();
                    W1.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new SavePageJob(selected, viewModel, draft, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K1.a_2 callback = (K1.a_2) value;
                L.d_2 listeners = ((u0.s_2) this.e).s0;
                if (!listeners.h(callback)) {
                    listeners.b(callback);
                }
                return Unit.INSTANCE;
            }
            // Returns true only when FocusFinder found a next view and a0.d_2.E returned true. A
            // direction for which a0.b_2.a matches 7 or 8 returns false without any search.
            case 5: {
                int direction = ((a0.b_2) value).a;
                u0.s_2 root = (u0.s_2) this.e;
                root.getClass();
                boolean excluded = a0.b_2.a(direction, 7);
                boolean moved = false;
                if (!excluded && !a0.b_2.a(direction, 8)) {
                    Number number = a0.d_2.J(direction);
                    // A null from a0.d_2.J cannot be passed to FocusFinder, so this case throws
                    // instead of returning false.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focus = number.intValue();
                    b0.d_2 bounds = root.w();
                    Rect rect;
                    // When root.w() is non-null, it is turned into a Rect and the search starts
                    // from that rectangle. Otherwise the search starts from root.findFocus().
                    if (bounds != null) {
                        rect = c0.K_2.z(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(root, root.findFocus(), focus);
                    } else {
                        next = finder.findNextFocusFromRect(root, rect, focus);
                    }
                    if (next != null) {
                        moved = a0.d_2.E(next, focus, rect);
                    }
                }
                return moved;
            }
            default: {
                // Returns true only for text that was applied, or for a command that ran and left
                // result true. Every other path leaves consumed false.
                KeyEvent event = ((l0.b_2) value).a;
                y.b0_2 handler = (y.b0_2) this.e;
                handler.getClass();
                int action = event.getAction();
                boolean handled = true;
                I0.a_2 textCommand;
                // Action 0 is KeyEvent.ACTION_DOWN. Keys such as Enter (10) or Tab (9), and keys
                // with no character (0), are ISO control codes, so they skip text and go to the
                // command lookup.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    y.B_2 deadKey = handler.i;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off keeps
                        // the accent for the next key, and this key produces no text.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDead = deadKey.a;
                        if (pendingDead != null) {
                            deadKey.a = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. The accent is then dropped and only the plain character
                            // is typed. The pending accent was already cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int cp = codePoint;
                        String text = new StringBuilder().appendCodePoint(cp).toString();
                        textCommand = new I0.a_2(text, 1);
                    } else {
                        textCommand = null;
                    }
                } else {
                    textCommand = null;
                }
                i0_2 pending = handler.f;
                boolean enabled = handler.d;
                boolean consumed = false;
                if (textCommand != null) {
                    // When d is false the text is discarded and the method returns false.
                    if (enabled) {
                        handler.a(m.w_2.l(textCommand));
                        pending.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (a.a_2.J(l0.c_2.F(event), 2)) {
                    int type = handler.j.c(event);
                    if (type != 0) {
                        int flag = 1;
                        // The switch only sorts types into two groups. For 1 to 17 and 26 to 43,
                        // flag becomes 0 and the command runs even when d is false. For 18 to 25
                        // and 44 to 48, flag stays 1 and the command runs only when d is true. Any
                        // other type reaches throw null, which raises a NullPointerException.
                        switch (type) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                flag = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (flag == 0 || enabled) {
                            Ref.BooleanRef result = new Ref.BooleanRef();
                            // result.element starts true and the command may change it; its final value
                            // is what this method returns.
                            result.element = true;
                            s0_2 command = new s0_2(type, handler, result);
                            n0_2 scope = handler.a.d();
                            I0.A_2 state = handler.c;
                            I0.t_2 holder = handler.g;
                            C.V_2 ctx = new C.V_2(state, holder, scope, pending);
                            command.n(ctx);
                            // A new state goes to handler.k only when C0.J_2.a finds ctx.f unlike
                            // state.b, or ctx.g differs from state.a. A command that leaves both
                            // as they were sends nothing.
                            if (!C0.J_2.a(ctx.f, state.b) || !Intrinsics.areEqual(ctx.g, state.a)) {
                                long newValue = ctx.f;
                                I0.A_2 newState = I0.A_2.a(state, ctx.g, newValue, 4);
                                handler.k.n(newState);
                            }
                            // updater.f is set after every command that ran, whether or not the
                            // state changed. The step is skipped when h is null.
                            o0_2 updater = handler.h;
                            if (updater != null) {
                                updater.f = true;
                            }
                            consumed = result.element;
                        }
                    }
                }
                return consumed;
            }
        }
    }
}
