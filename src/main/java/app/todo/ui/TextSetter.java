/*
 * Stores each string it receives into the bound state, acting as a text-change callback; every
 * kind value takes the same path.
 */
package app.todo.ui;

import kotlin.Unit;
import functions.SuspendFunction1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class TextSetter implements K1.c_2 {
    public final int kind;
    public final MutableState value;

    public TextSetter(MutableState value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        String value2 = (String) it;

        switch (kind) {
            case 0:
                // A null argument throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(value2,"it");

                this.value.setValue(value2);

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value2,"it");

                this.value.setValue(value2);

                return Unit.INSTANCE;
        }
    }
}
