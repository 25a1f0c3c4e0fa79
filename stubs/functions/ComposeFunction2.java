// Stand-in: the readable name of Kotlin's Function2; bridges to K1.e_2.
package functions;

public interface ComposeFunction2 extends K1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
