// Stand-in: the window-insets padding modifier factory.
package r;

public final class d0_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }
}
