// Stand-in: Kotlin's Function5 under its shortened name (the combine transform).
package K1;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
