// Stand-in: Compose's Text, shown as a TextView (colour and line-through kept; other styles not drawn).
package material;

import android.graphics.Paint;
import android.widget.TextView;

public final class TextKt {
    public static void Text(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, N0.j_2 decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, K1.c_2 onTextLayout, C0.K_2 style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // A 0L colour, which is Compose's Transparent, keeps the default text colour here instead
        // of hiding the text.
        if (color != 0L && color != c0.v_2.g) {
            view.setTextColor((int) (color >>> 32));
        }
        if (decoration == N0.j_2.d) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        composer.add(view);
    }
}
