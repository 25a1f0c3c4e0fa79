// Stand-in: the readable name of Kotlin's Function0; bridges to K1.a_2 so either form is accepted.
package functions;

public interface ComposeFunction0 extends K1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
