// Stand-in: TopAppBarDefaults; a is the elevation.
package G;

public final class p4 {
    public static final float a = 0f;
}
