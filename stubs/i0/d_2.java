// Stand-in: ImageVector.Builder under its shortened name.
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops autoMirror and path fill, unlike Compose's builder.
 */
public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, c0.Q_2 fill) {
        builder.nodes.addAll(nodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
