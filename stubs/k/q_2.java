// Stand-in: Compose's AnimatedVisibilityScope.
package k;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
