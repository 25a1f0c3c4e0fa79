// Stand-in: compose-ui's TextRange helpers under their shortened holder name.
package C0;

public final class J_2 {
    /** TextRange equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
