// Stand-in: Kotlin's FunctionReferenceImpl under its shortened name, with R8's argument order; e is
// the bound receiver. Equal when they name the same function on the same receiver.
package L1;

import java.util.Objects;

public class h_2 {
    public final Object e;
    public final Class owner;
    public final String name;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e == e && ((h_2) other).owner == owner && Objects.equals(((h_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(e), owner, name);
    }
}
