// Stand-in: Compose's RememberObserver, told when a remembered value enters and leaves.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
