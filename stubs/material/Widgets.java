// Stand-in helper for the material stand-ins: builds the plain Android widgets they show.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.Composer;

public final class Widgets {
    /** The texts that content emits, joined; without any, its icons' descriptions. */
    public static String label(Composer composer, Object content, Object scope) {
        LinearLayout captured = composer.startCapture();
        run(composer, content, scope);
        composer.endCapture();
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(captured, texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private static void collect(View view, StringBuilder texts, StringBuilder icons) {
        if (view instanceof TextView) {
            append(texts, ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            append(icons, view.getContentDescription());
        } else if (view instanceof LinearLayout) {
            for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
                collect(((LinearLayout) view).getChildAt(i), texts, icons);
            }
        }
    }

    private static void append(StringBuilder builder, CharSequence text) {
        builder.append(builder.length() > 0 ? " " : "").append(text);
    }

    /** Runs a composable slot: a Function3 gets the scope first, a Function2 only the composer. */
    public static void run(Composer composer, Object content, Object scope) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static Button button(Composer composer, K1.a_2 onClick, boolean enabled, Object content, Object scope) {
        Button button = new Button(composer.context);
        // Content is flattened to a text label, and a Function3 slot gets a null scope when scope
        // is null, where Compose's Button would give it a RowScope.
        button.setText(label(composer, content, scope));
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.c());
        composer.add(button);
        return button;
    }

    /** Tells onText each new text the field is edited to. */
    public static void onEdit(android.widget.EditText field, java.util.function.Consumer<String> onText) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onText.accept(text.toString());
            }
        });
    }

    /** A layout of its own for content, vertical or horizontal. */
    public static void layout(Composer composer, boolean horizontal, Object content, Object scope) {
        composer.startReusableNode();
        ((LinearLayout) composer.currentNode()).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        run(composer, content, scope);
        composer.end(true);
    }
}
