// Stand-in: compose foundation's WindowInsetsHolder; syntenyId = accessCount, dodgeOnAttachStateChangeListener = insetsListener.
package layout;

public class WrappedView {
    public int syntenyId;
    public android.view.View.OnAttachStateChangeListener dodgeOnAttachStateChangeListener;
}
