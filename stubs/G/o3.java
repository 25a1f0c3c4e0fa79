// Stand-in: TextField under its shortened name: an EditText (hint from the label or placeholder) whose
// edits go to onValueChange, between its leading and trailing content.
package G;

import android.widget.EditText;
import android.widget.LinearLayout;

public final class o3 {
    public static void b(String value, K1.c_2 onValueChange, V.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interaction, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int mask) {
        composer.startReusableNode();
        ((LinearLayout) composer.currentNode()).setOrientation(LinearLayout.HORIZONTAL);
        material.Widgets.run(composer, leading, null);
        // Unlike Compose's TextField, enabled and readOnly are ignored here, so the field stays
        // editable.
        EditText field = new EditText(composer.context);
        field.setHint(material.Widgets.label(composer, label != null ? label : placeholder, null));
        field.setText(value);
        material.Widgets.onEdit(field, text -> {
            if (!text.equals(value)) {
                onValueChange.n(text);
            }
        });
        composer.add(field);
        material.Widgets.run(composer, trailing, null);
        composer.end(true);
    }
}
