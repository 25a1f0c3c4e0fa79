// Stand-in: Compose's Composer. Remember slots are kept per keyed group (a group that is not visited
// in a pass is forgotten), changed() answers true and skipping is never taken; layout nodes are
// plain LinearLayouts added to the view tree that each whole recomposition rebuilds.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public final Context context;
    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final Map<Object, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public Composer(Context context) {
        this.context = context;
    }

    /** One whole pass of content into root; then forgets the groups that left and starts new effects. */
    public void compose(ViewGroup root, kotlin.jvm.functions.Function2 content) {
        visited.clear();
        groups.clear();
        nodes.clear();
        nodes.push(root);
        startGroup("root");
        content.invoke(this, 1);
        endGroup();
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                entry.getValue().forEach(Composer::forget);
                it.remove();
            }
        }
        List<RememberObserver> started = new ArrayList<>(remembered);
        remembered.clear();
        started.forEach(RememberObserver::onRemembered);
    }

    /** Forgets every remembered value, as when the content leaves for good. */
    public void dispose() {
        table.values().forEach(slots -> slots.forEach(Composer::forget));
        table.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    protected void setCompoundKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String path = String.valueOf(key);
        if (parent != null) {
            path = parent.path + "/" + key + "#" + (parent.children.merge(key, 1, Integer::sum) - 1);
        }
        visited.add(path);
        groups.push(new Group(path, table.computeIfAbsent(path, p -> new ArrayList<>())));
        setCompoundKeyHash(path.hashCode());
    }

    public void endGroup() {
        groups.pop();
        setCompoundKeyHash(groups.isEmpty() ? 0 : groups.peek().path.hashCode());
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; the scope it returns keeps the block that would recompose it. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return block -> { };
    }

    public void end(boolean node) {
        if (node) {
            nodes.pop();
        } else {
            endGroup();
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        return group.cursor < group.slots.size() ? group.slots.get(group.cursor++) : emptyAfter(group);
    }

    private static Object emptyAfter(Group group) {
        group.cursor++;
        return J.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        while (group.slots.size() < group.cursor) {
            group.slots.add(J.l_2.a);
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            // The replaced value is forgotten at once, during composition, where Compose waits
            // until the changes are applied.
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object consume(ProvidableCompositionLocal local) {
        // Only LocalContext is answered and any other local gives its default, unlike Compose,
        // which looks up provided values.
        return local == ui.AndroidCompositionLocals.LocalContext ? context : local.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return J.o0_2.EMPTY;
    }

    /**
     * Creates and enters a LinearLayout, whereas in Compose this call only opens a group and
     * createNode builds the node.
     */
    public void startReusableNode() {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public ViewGroup currentNode() {
        return nodes.peek();
    }

    public void add(View view) {
        nodes.peek().addView(view);
    }

    /** Starts collecting the views that the next content emits into a detached layout. */
    public LinearLayout startCapture() {
        LinearLayout layout = new LinearLayout(context);
        nodes.push(layout);
        return layout;
    }

    public void endCapture() {
        nodes.pop();
    }
}
