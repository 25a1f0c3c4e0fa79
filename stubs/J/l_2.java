// Stand-in: Composer.Companion under its shortened name; a is the Empty marker.
package J;

public final class l_2 {
    public static final X_2 a = new X_2();
}
