// Stand-in: compose-ui's FocusDirection under its shortened name (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package a0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection equals. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
