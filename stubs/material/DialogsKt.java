// Stand-in: Compose's AlertDialog, ModalBottomSheet and DatePickerDialog, shown inline while composed.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogsKt {
    public static void AlertDialog(K1.a_2 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, runtime.Composer composer) {
        // Drawn inline in the layout, not in a separate dialog window as in Compose, and
        // onDismissRequest is never called.
        composer.startReusableNode();
        Widgets.run(composer, title, null);
        Widgets.run(composer, text, null);
        Widgets.run(composer, confirmButton, null);
        Widgets.run(composer, dismissButton, null);
        composer.end(true);
    }

    public static void ModalBottomSheet(K1.a_2 onDismissRequest, Function3 content, runtime.Composer composer) {
        Widgets.layout(composer, false, content, r.v_2.a_3);
    }

    public static void DatePickerDialog(K1.a_2 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function3 content, runtime.Composer composer) {
        composer.startReusableNode();
        Widgets.run(composer, content, r.v_2.a_3);
        Widgets.run(composer, confirmButton, null);
        Widgets.run(composer, dismissButton, null);
        composer.end(true);
    }
}
