// Stand-in: Compose's ImageVector: its name and path nodes kept as values, not drawn.
package i0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
