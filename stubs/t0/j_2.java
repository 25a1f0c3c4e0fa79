// Stand-in: ComposeUiNode under its shortened name; c is its companion.
package t0;

public final class j_2 {
    public static final Object c = new Object();
}
