// Stand-in: RowScopeInstance under its shortened name; a() is Modifier.weight(1f).
package r;

public final class U_2 implements foundation.RowScope, layout.RowScope {
    public static final U_2 INSTANCE = new U_2();

    public static V.q_2 a() {
        return new V.q_2(null);
    }
}
