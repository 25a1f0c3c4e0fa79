// Stand-in: Compose's outlined "set compositeKeyHash": remembers the hash and applies it to the node.
package helpers;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeUpdater setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer, value);
    }
}
