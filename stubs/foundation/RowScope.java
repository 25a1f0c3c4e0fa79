// Stand-in: Compose's RowScope.
package foundation;

public interface RowScope {
}
