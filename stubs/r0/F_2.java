// Stand-in: Compose's MeasurePolicy; only the direction its layout takes is kept.
package r0;

public class F_2 {
    public final boolean horizontal;

    public F_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
