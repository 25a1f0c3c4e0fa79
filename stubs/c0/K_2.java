// Stand-in: merged graphics helpers under a shortened name: RectangleShape and toAndroidRect.
package c0;

public final class K_2 {
    public static final A2.i_2 a_3 = new A2.i_2() { };

    public static android.graphics.Rect z(b0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
