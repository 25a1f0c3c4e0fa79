// Stand-in: ColorScheme under its shortened name: a primary, n background, q onSurface, s
// onSurfaceVariant, w error; P caches the top bar colours.
package G;

public final class j0_2 extends material.ColorScheme {
    public final long a = primary;
    public final long n = argb(0xFFFFFBFE);
    public final long q = argb(0xFF1C1B1F);
    public final long s = argb(0xFF49454F);
    public final long w = error;
    public o4 P;
}
