// Stand-in: an outlined Spacer.
package r;

public final class e_2 {
    public static void a(runtime.Composer composer, V.q_2 modifier) {
    }
}
