// Stand-in: Compose runtime statics (ComposerKt, SnapshotStateKt, Updater).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotState mutableStateOf(Object value, Policies policy) {
        return new SnapshotState(value, policy);
    }

    /** A state whose value is computed again from calculation on every read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    public static void updateNode(Composer composer, node.NodeUpdater setter, Object value) {
        setter.apply(composer, value);
    }
}
