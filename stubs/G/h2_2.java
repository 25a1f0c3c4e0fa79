// Stand-in: Icon under its shortened name.
package G;

public final class h2_2 {
    public static void a(i0.e_2 vector, String description, V.q_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        material.IconKt.Icon(vector, description, modifier, tint, composer, changed, mask);
    }
}
