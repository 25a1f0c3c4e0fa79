// Stand-in: Compose's ColumnScope.
package foundation;

public interface ColumnScope {
}
