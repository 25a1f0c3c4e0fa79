// Stand-in: AndroidX ViewCompat.setWindowInsetsAnimationCallback, which keeps the callback in the view's tag KEY.
package views;

import android.view.View;

public final class ViewCompat {
    /** The tag id (an application resource id, as View.setTag requires). */
    public static final int KEY = 0x7f0b0001;

    public static void setKey(View view, Object callback) {
        view.setTag(KEY, callback);
    }
}
