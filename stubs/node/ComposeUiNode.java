// Stand-in: ComposeUiNode; Companion is its companion object.
package node;

public final class ComposeUiNode {
    public static final Object Companion = t0.j_2.c;
}
