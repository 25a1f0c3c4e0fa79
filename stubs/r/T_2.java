// Stand-in: RowMeasurePolicy under its shortened name.
package r;

public final class T_2 extends foundation.RowMeasurePolicy {
}
