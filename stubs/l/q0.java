// Stand-in: the IntOffset visibility threshold holder.
package l;

public final class q0 {
    public static final Object a = new O0.h_2(v2.l_2.e(1, 1));
}
