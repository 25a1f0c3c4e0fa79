/*
 * Draws the delete-completed confirmation text through n4.b for the captured count, unless the low
 * two flag bits equal 2 and composer.x() is true.
 */
package app.todo.ui;

import G.n4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmLambda implements Function2 {
    public final int count;

    public DeleteConfirmLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // With count 3 the message says that 3 completed tasks will be deleted and that this
            // cannot be undone.
            n4.b("将删除 " + this.count + " 条已完成任务，此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
