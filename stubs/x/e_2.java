// Stand-in: RoundedCornerShapeKt under its shortened name.
package x;

public final class e_2 {
    public static A2.i_2 a(float radius) {
        return new A2.i_2() { };
    }
}
