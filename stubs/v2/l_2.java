// Stand-in: merged statics under a shortened name: the Delete icon (d caches Add) and IntOffset packing.
package v2;

public final class l_2 {
    public static i0.e_2 d;
    private static i0.e_2 delete;

    public static i0.e_2 C() {
        return delete != null ? delete : (delete = new i0.d_2("Filled.Delete", false).b());
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
