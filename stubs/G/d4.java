// Stand-in: Compose's SnackbarResult.
package G;

public enum d4 {
    Dismissed,
    ActionPerformed
}
