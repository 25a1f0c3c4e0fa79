// Stand-in: Compose's Arrangement object: a = Start, c = Top.
package r;

public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final d_2 c = new j_2(0);
}
