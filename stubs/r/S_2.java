// Stand-in: rowMeasurePolicy under its shortened name.
package r;

public final class S_2 {
    public static T_2 a(d_2 arrangement, V.h_2 alignment, runtime.Composer composer, int changed) {
        return new T_2();
    }
}
