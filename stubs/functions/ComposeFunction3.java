// Stand-in: the readable name of Kotlin's Function3; bridges to K1.f_2.
package functions;

public interface ComposeFunction3 extends K1.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
