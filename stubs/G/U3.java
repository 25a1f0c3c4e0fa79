// Stand-in: SnackbarHostState under its shortened name.
package G;

public class U3 extends material.SnackbarHostState {
}
