// Stand-in: Compose's DisposableEffectResult.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
