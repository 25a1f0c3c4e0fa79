// Stand-in: the Compose host that an activity's setContent makes. Each recomposition runs the whole
// content again into a fresh tree of plain Android views; a state write schedules one on the main looper.
package ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final List<ComposeHost> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    public final FrameLayout root;
    private final kotlin.jvm.functions.Function2 content;
    private final J.p_2 composer;
    private boolean scheduled;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.root = new FrameLayout(activity);
        this.content = content;
        this.composer = new J.p_2(activity);
    }

    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.root);
        synchronized (active) {
            active.add(host);
        }
        host.recompose();
        return host;
    }

    /**
     * Schedules every active host, even ones that never read the written state; Compose recomposes
     * only the scopes that read it.
     */
    public static void invalidate() {
        synchronized (active) {
            for (ComposeHost host : active) {
                if (!host.scheduled) {
                    host.scheduled = true;
                    main.post(host::recompose);
                }
            }
        }
    }

    public void recompose() {
        scheduled = false;
        if (root.getContext() instanceof Activity && ((Activity) root.getContext()).isDestroyed()) {
            return;
        }
        // Builds the views anew on each pass, so no view state carries over; Compose reuses its
        // existing nodes.
        LinearLayout tree = new LinearLayout(root.getContext());
        tree.setOrientation(LinearLayout.VERTICAL);
        composer.compose(tree, content);
        root.removeAllViews();
        root.addView(tree);
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        composer.dispose();
    }
}
