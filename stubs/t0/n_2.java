// Stand-in: NodeConstructor under its shortened name.
package t0;

public final class n_2 extends node.NodeConstructor {
}
