// Stand-in: Compose's PaddingKt and IntrinsicKt under their shortened name; padding is not drawn.
package androidx.compose.foundation.layout;

/**
 * Every method returns the modifier unchanged; Compose's versions chain a new element.
 */
public final class a_2 {
    public static V.q_2 f(V.q_2 modifier) {
        return modifier;
    }

    public static V.q_2 g(V.q_2 modifier, r.M_2 padding) {
        return modifier;
    }

    public static V.q_2 h(V.q_2 modifier, float all) {
        return modifier;
    }

    public static V.q_2 i(V.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static V.q_2 j(V.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static V.q_2 k(V.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
