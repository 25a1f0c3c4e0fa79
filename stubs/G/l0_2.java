// Stand-in: ColorSchemeKt under its shortened name: a is LocalColorScheme; c reads a colour token.
package G;

public final class l0_2 {
    public static final J.U0_2 a = new J.U0_2(new j0_2());

    public static long c(j0_2 scheme, int token) {
        return token == 35 ? scheme.n : scheme.q;
    }
}
