// Stand-in: PathNode.VerticalTo.
package i0;

/**
 * No value equality, unlike Compose's data class.
 */
public final class s_2 {
    public final float y;

    public s_2(float y) {
        this.y = y;
    }
}
