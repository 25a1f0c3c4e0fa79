// Stand-in: Compose's SpacerKt and BoxKt under their shortened name.
package r;

public final class q_2 {
    public static void a(V.q_2 modifier, runtime.Composer composer, int changed) {
    }

    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r0.F_2(false);
    }
}
