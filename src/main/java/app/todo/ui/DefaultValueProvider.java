/*
 * c returns a value picked by the kind given at construction. Kind 0 calls J.d_2.I with FALSE and
 * J.X_2.i on every call, kinds 1 to 4 return a static b field, and any other kind, negatives
 * included, falls to k2.e_2.b.
 */
package app.todo.ui;

public final class DefaultValueProvider implements K1.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return J.d_2.I(Boolean.FALSE, J.X_2.i);
            case 1:
                return k2.r_2.b;
            case 2:
                return k2.o_2.b;
            case 3:
                return k2.m_2.b;
            case 4:
                return k2.q_2.b;
            default:
                return k2.e_2.b;
        }
    }
}
