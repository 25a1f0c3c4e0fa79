/*
 * Hides a dialog and then notifies the caller. Both kinds set visibleState to false before
 * onDismiss runs, so code run by onDismiss already sees the dialog hidden.
 */
package app.todo.ui;

import kotlin.Unit;

public final class ResetAction implements K1.a_2 {
    public final int kind;
    public final K1.a_2 onDismiss;
    public final J.d0_2 visibleState;

    public ResetAction(K1.a_2 onDismiss, J.d0_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        // The kind value does not change the behaviour.
        switch (kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                onDismiss.c();
                return Unit.INSTANCE;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                onDismiss.c();
                return Unit.INSTANCE;
            }
        }
    }
}
