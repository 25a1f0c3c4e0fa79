/*
 * Supplies the inner content of three dialog slots, chosen by kind: an outlined button with a
 * calendar icon and the due date, a text button whose label depends on a download, and a date
 * picker body. Each branch runs the Compose skip check on the changed flags before it emits
 * anything. target holds the state that the chosen branch reads.
 */
package app.todo.ui;

import kotlin.Unit;
import foundation.ColumnScope;
import foundation.RowScope;
import functions.ComposeFunction3;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import material.DatePickerKt;
import material.DatePickerState;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import runtime.MutableState;
import ui.ModifierCompanion;
import update.UpdateDialogKt;

public final class DialogContent implements ComposeFunction3 {
    public final int kind;
    public final Object target;

    public DialogContent(int kind,Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object1,Object object2,Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) object1;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope,"$this$OutlinedButton");
                // (changed & 0x11) == 16 holds only when bit 16 is set and the low bit is clear,
                // and only then may a skipping composer skip the body; changed 16 can skip, while
                // 17 or 0 always composes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.calendar(),null,null,0L,composer,48,12);
                    // target must hold a nullable Long due time, which is formatted against the
                    // current clock, so the text is computed again on each composition.
                    String status = DueDates.formatDueDate((Long) ((MutableState) this.target).getValue(),System.currentTimeMillis());

                    // When formatDueDate returns null, a fixed placeholder label is shown instead.
                    String text = status == null ? "\u9009\u62e9\u65e5\u671f" : status;

                    TextKt.Text(text,androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,6,0.0F,0.0F,0.0F,14),0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,
                            48,0,131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) object1;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope,"$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A running download shows the progress label
                    String label = UpdateDialogKt.getDownloadId((MutableState) this.target) > 0L ? "\u4e0b\u8f7d\u4e2d\u2026" : "\u7acb\u5373\u66f4\u65b0";
                    TextKt.Text(label,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) object1;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(scope,"$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // target must be the DatePickerState the caller created, and the picker is
                    // bound to that state.
                    DatePickerKt.DatePicker((DatePickerState) this.target,null,null,null,null,false,null,composer,0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
