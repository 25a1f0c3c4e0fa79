// Stand-in: compose foundation's TextFieldKeyInput under its shortened name.
package y;

import java.util.List;

public class b0_2 {
    /** LegacyTextFieldState: d() is the layout result proxy. */
    public interface State {
        n0_2 d();
    }

    /** KeyMapping: c(event) is the key command's ordinal + 1, or 0 for none. */
    public interface KeyMapping {
        int c(android.view.KeyEvent event);
    }

    public State a;
    public I0.A_2 c;
    public boolean d;
    public C.i0_2 f = new C.i0_2();
    public I0.t_2 g;
    public o0_2 h;
    public final B_2 i = new B_2();
    public KeyMapping j;
    public K1.c_2 k;

    /** apply: commits each text command at the selection, then hands the new value to onValueChange. */
    public void a(List commands) {
        I0.A_2 value = c;
        for (Object command : commands) {
            String text = ((I0.a_2) command).a;
            int start = (int) (value.b >> 32);
            int end = (int) value.b;
            int from = Math.min(start, end);
            int cursor = from + text.length();
            value = new I0.A_2(value.a.substring(0, from) + text + value.a.substring(Math.max(start, end)), ((long) cursor << 32) | cursor);
        }
        k.n(value);
    }
}
