// Stand-in: Compose's RowKt.
package foundation;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(r.d_2 arrangement, V.h_2 alignment, runtime.Composer composer, int changed) {
        return r.S_2.a(arrangement, alignment, composer, changed);
    }
}
