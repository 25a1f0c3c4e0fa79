// Stand-in: PathFillType (NonZero).
package i0;

public final class y_2 {
    public static final int a = 0;
}
