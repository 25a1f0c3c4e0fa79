// Stand-in: an R8-outlined hashCode step, placed in a Compose-animation class.
package l;

public final class k_2 {
    public static int a(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
