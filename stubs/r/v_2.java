// Stand-in: ColumnScopeInstance under its shortened name; b is weight(1f, fill).
package r;

public final class v_2 implements foundation.ColumnScope {
    public static final v_2 a_3 = new v_2();

    public V.q_2 b(V.q_2 modifier, boolean fill) {
        return modifier;
    }
}
