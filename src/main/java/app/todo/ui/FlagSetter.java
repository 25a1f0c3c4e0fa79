/*
 * Writes a fixed value into one state when invoked, with the value chosen by kind. Kinds 1, 5, 8
 * and 9 set TRUE, kind 2 sets null and kind 7 flips the current value; kinds 0, 3, 4 and 6, and
 * any other kind, set FALSE. Each instance therefore acts as a small set, clear or toggle callback
 * bound to a single state.
 */
package app.todo.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import runtime.MutableState;

public final class FlagSetter implements ComposeFunction0 {
    public final int kind;
    public final MutableState flag;

    public FlagSetter(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
            {
                Boolean b = Boolean.TRUE;
                this.flag.setValue(b);
                return Unit.INSTANCE;
            }
            case 2:
                // Sets the state to null, so anything that reads this state must handle a null
                // value.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
            {
                Boolean b = Boolean.TRUE;
                this.flag.setValue(b);
                return Unit.INSTANCE;
            }
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
            {
                // Toggle
                MutableState state = this.flag;
                // The state must hold a non-null Boolean here, because a null value throws
                // NullPointerException when it is unboxed.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 8:
            {
                Boolean b = Boolean.TRUE;
                this.flag.setValue(b);
                return Unit.INSTANCE;
            }
            case 9:
            {
                Boolean b = Boolean.TRUE;
                this.flag.setValue(b);
                return Unit.INSTANCE;
            }
            default:
            {
                Boolean b = Boolean.FALSE;
                this.flag.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
