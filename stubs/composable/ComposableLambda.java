// Stand-in: Compose's ComposableLambda (the readable name of R.a_2).
package composable;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
