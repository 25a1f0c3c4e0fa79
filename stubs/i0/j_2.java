// Stand-in: PathNode.HorizontalTo.
package i0;

/**
 * No value equality, unlike Compose's data class.
 */
public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
