// Stand-in: Compose's SpringSpec; kept as a value.
package l;

public final class N_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public N_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
