// Stand-in: Compose's RowScope (another readable name).
package layout;

public interface RowScope {
}
