// Stand-in: LocalTypography under its shortened name.
package G;

public final class r4 {
    public static final J.U0_2 a = new J.U0_2(new q4());
}
