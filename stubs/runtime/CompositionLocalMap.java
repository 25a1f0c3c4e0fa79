// Stand-in: Compose's CompositionLocalMap (nothing is provided, so it is empty).
package runtime;

public class CompositionLocalMap {
}
