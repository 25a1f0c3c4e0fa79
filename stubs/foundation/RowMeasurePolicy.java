// Stand-in: the row measure policy.
package foundation;

public class RowMeasurePolicy extends r0.F_2 {
    public RowMeasurePolicy() {
        super(true);
    }
}
