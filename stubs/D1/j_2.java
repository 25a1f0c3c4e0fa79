// Stand-in: Kotlin's SuspendLambda under its shortened name; f(result) is invokeSuspend(result).
package D1;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, B1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
