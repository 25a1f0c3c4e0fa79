// Stand-in: compose-ui's AndroidComposeView under its shortened name; s0 = end-apply listeners, w() = onFetchFocusRect.
package u0;

public class s_2 extends android.widget.FrameLayout {
    public final L.d_2 s0 = new L.d_2();
    /** The focused node's bounds, or null when nothing in compose holds focus. */
    public b0.d_2 focusRect;

    public s_2(android.content.Context context) {
        super(context);
    }

    public b0.d_2 w() {
        return focusRect;
    }
}
