// Stand-in: merged statics under a shortened name: the Close icon (c caches MoreVert) and a key
// event's type (2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package l0;

public final class c_2 {
    public static i0.e_2 c;
    private static i0.e_2 close;

    public static i0.e_2 B() {
        return close != null ? close : (close = new i0.d_2("Filled.Close", false).b());
    }

    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
