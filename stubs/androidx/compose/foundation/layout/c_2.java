// Stand-in: Compose's SizeKt under its shortened name; sizes are not drawn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    public static V.q_2 k(V.q_2 modifier, float size) {
        return modifier;
    }

    public static V.q_2 o(V.q_2 modifier, float width) {
        return modifier;
    }
}
