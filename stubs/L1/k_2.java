// Stand-in: Kotlin's Lambda base class under its shortened name.
package L1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
