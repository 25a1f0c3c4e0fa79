// Stand-in: Text under its shortened name.
package G;

public final class n4 {
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, N0.j_2 decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, K1.c_2 onTextLayout, C0.K_2 style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
