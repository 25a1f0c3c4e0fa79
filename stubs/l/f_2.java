// Stand-in: spring$default under its shortened name.
package l;

public final class f_2 {
    public static N_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new N_2(stiffness, visibilityThreshold);
    }
}
