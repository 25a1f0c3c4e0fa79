// Stand-in: a coloured button with text and icon slots (the extended FAB); colours not drawn.
package material;

public final class Buttons {
    public static void ColoredButton(K1.a_2 onClick, ui.Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object text, Object icon, runtime.Composer composer, int changed) {
        android.widget.Button button = Widgets.button(composer, onClick, true, text, null);
        if (button.getText().length() == 0) {
            button.setText(Widgets.label(composer, icon, null));
        }
    }
}
