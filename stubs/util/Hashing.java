// Stand-in: an R8-outlined hashCode step.
package util;

public final class Hashing {
    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
