// Stand-in: ComposeUiNode's node factory.
package node;

public class NodeConstructor {
}
