// Stand-in: the readable name of Kotlin's Function2.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
