// Stand-in: a readable name of Kotlin's Function1 (not suspending); K1.c_2 extends it.
package functions;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
