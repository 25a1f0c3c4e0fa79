// Stand-in: NodeUpdater under its shortened name.
package t0;

public final class h_2 extends node.NodeUpdater {
    public h_2(int kind) {
        super(kind);
    }
}
