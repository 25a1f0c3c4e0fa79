// Stand-in: ComposableLambdaKt under its shortened name; b is rememberComposableLambda.
package R;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
