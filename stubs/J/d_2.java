// Stand-in: Compose runtime statics under their shortened name.
package J;

public final class d_2 {
    public static int T(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static runtime.SnapshotState I(Object value, runtime.Policies policy) {
        return runtime.ComposerKt.mutableStateOf(value, policy);
    }

    public static void P(runtime.Composer composer, t0.h_2 setter, Object value) {
        runtime.ComposerKt.updateNode(composer, setter, value);
    }
}
