// Stand-in: Kotlin's Function1 under its shortened name; n(o) is invoke(o). The two default bridges
// let an implementation override either name, so it also serves as functions.SuspendFunction1.
package K1;

public interface c_2 extends functions.SuspendFunction1 {
    default Object n(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
