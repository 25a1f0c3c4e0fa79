// Stand-in: compose-ui's SemanticsNode, with the two fields the sort reads.
package semantics;

public class SemanticsNode {
    public final node.LayoutNode layoutNode;
    public final int id;

    public SemanticsNode(node.LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
