// Stand-in: compose foundation's TextFieldKeyInput.process command lambda under its shortened name.
package J;

import kotlin.Unit;

/**
 * Runs key command type (ordinal + 1) on a C.V_2. Only HOME (15), END (16) and SELECT_ALL (26) are
 * rebuilt; the other commands leave the selection as it is.
 */
public final class s0_2 implements K1.c_2 {
    public final int type;
    public final y.b0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public s0_2(int type, y.b0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.type = type;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object n(Object selection) {
        C.V_2 prepared = (C.V_2) selection;
        long length = prepared.g.length();
        if (type == 15) {
            prepared.f = 0L;
        } else if (type == 16) {
            prepared.f = length << 32 | length;
        } else if (type == 26) {
            prepared.f = length;
        }
        return Unit.INSTANCE;
    }
}
