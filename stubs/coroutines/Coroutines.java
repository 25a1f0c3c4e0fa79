// Stand-in: the other readable name of kotlinx.coroutines' launch; it is W1.x_2.p.
package coroutines;

public final class Coroutines extends W1.x_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return p(scope, context, start, block, mask);
    }
}
