// Stand-in: AndroidX ViewCompat.setOnApplyWindowInsetsListener under a pseudo-name.
package views;

import android.view.View;

public final class ViewApi {
    public static void setKey(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
