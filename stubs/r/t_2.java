// Stand-in: columnMeasurePolicy under its shortened name.
package r;

public final class t_2 {
    public static u_2 a(d_2 arrangement, V.g_2 alignment, runtime.Composer composer, int changed) {
        return new u_2();
    }
}
