// Stand-in: Compose's ColorScheme (the colours this app reads), packed as Compose colours.
package material;

public class ColorScheme {
    public final long primary = argb(0xFF6750A4);
    public final long onPrimary = argb(0xFFFFFFFF);
    public final long onPrimaryContainer = argb(0xFF21005D);
    public final long error = argb(0xFFB3261E);

    public static long argb(long argb) {
        return argb << 32;
    }
}
