// Stand-in: merged statics under a shortened name: c caches the List icon; J compares key event types.
package a;

public final class a_2 {
    public static i0.e_2 c;

    public static boolean J(int type, int other) {
        return type == other;
    }
}
