// Stand-in: Compose's Arrangement object (a horizontal arrangement).
package foundation;

public final class Arrangements {
    public static final r.d_2 horizontal = r.m_2.a;
}
