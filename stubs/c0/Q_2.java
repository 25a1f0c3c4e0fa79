// Stand-in: Compose's SolidColor.
package c0;

/**
 * Unlike Compose's SolidColor, not a Brush.
 */
public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
