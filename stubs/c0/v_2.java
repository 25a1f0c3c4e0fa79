// Stand-in: Compose's Color helpers: colours are ARGB in the high 32 bits; 16 is Unspecified.
package c0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24) | argb) << 32;
    }
}
