// Stand-in: compose-ui's focus interop helpers under their shortened holder name.
package a0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: null for Enter, Exit and unknown directions. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view to take focus from the given direction and rectangle. */
    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
