// Stand-in: compose-ui's LayoutNode, with only what ZComparator reads.
package node;

import java.util.Comparator;

public class LayoutNode {
    /** Lower zIndex first; equal zIndex by placement order. */
    public static final Comparator<LayoutNode> ZComparator = (first, second) -> first.zIndex == second.zIndex
            ? Integer.compare(first.placeOrder, second.placeOrder)
            : Float.compare(first.zIndex, second.zIndex);

    public float zIndex;
    public int placeOrder;
}
