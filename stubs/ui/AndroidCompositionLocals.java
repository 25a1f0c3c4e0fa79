// Stand-in: Compose's AndroidCompositionLocals; LocalContext is answered by the composer's context.
package ui;

public final class AndroidCompositionLocals {
    public static final J.U0_2 LocalContext = new J.U0_2(null);
}
