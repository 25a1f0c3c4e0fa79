// Stand-in: a ComposeUiNode setter (the Updater.set target): applies a value to the current node.
package node;

import android.widget.LinearLayout;

public class NodeUpdater {
    private final int kind;

    protected NodeUpdater(int kind) {
        this.kind = kind;
    }

    /** Kind 1 sets the layout direction from a measure policy; kind 2 wires a clickable modifier. */
    public void apply(runtime.Composer composer, Object value) {
        LinearLayout node = (LinearLayout) composer.currentNode();
        if (kind == 1 && value instanceof r0.F_2) {
            node.setOrientation(((r0.F_2) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == 2 && value instanceof ui.Modifier && ((ui.Modifier) value).onClick != null) {
            K1.a_2 onClick = ((ui.Modifier) value).onClick;
            node.setOnClickListener(view -> onClick.c());
        }
    }
}
