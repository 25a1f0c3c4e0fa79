// Stand-in: CompositionLocalMap under its shortened name.
package J;

public final class o0_2 extends runtime.CompositionLocalMap {
    public static final o0_2 EMPTY = new o0_2();
}
