// Stand-in: compose-ui's StrokeJoin and StrokeCap equality.
package graphics;

public final class Lines {
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
