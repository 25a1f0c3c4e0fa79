// Stand-in: ComposableLambdaImpl under its shortened name: runs its block in a group of its own key,
// as a Function3 with the scope when the block has that interface, else as a Function2.
package R;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).endGroup();
        return result;
    }
}
