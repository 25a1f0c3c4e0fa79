// Stand-in: Alignment.Companion under its shortened name.
package V;

public final class b_2 {
    public static final Object d = new Object();
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
}
