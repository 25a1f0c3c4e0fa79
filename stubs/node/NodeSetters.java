// Stand-in: ComposeUiNode.Companion's factory and setters.
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = t0.i_2.b;
    public static final NodeUpdater SetModifier = t0.i_2.c;
    public static final NodeUpdater SetCompositionLocalMap = t0.i_2.d;
    public static final NodeUpdater SetMeasurePolicy = t0.i_2.e;
    public static final NodeUpdater SetCompositeKeyHash = t0.i_2.f;
}
