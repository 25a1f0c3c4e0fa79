// Stand-in: Kotlin's Function0 under its shortened name; c() is invoke().
package K1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
