// Stand-in: Compose's BackgroundKt and ClickableKt under their shortened name.
package androidx.compose.foundation;

public final class a_2 {
    public static V.q_2 a(V.q_2 modifier, long color, A2.i_2 shape) {
        return modifier;
    }

    public static V.q_2 d(V.q_2 modifier, boolean enabled, String label, K1.a_2 onClick, int mask) {
        return modifier.k(new V.q_2(onClick));
    }
}
