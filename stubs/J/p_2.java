// Stand-in: Compose's Composer under its shortened name; P and O mirror compoundKeyHash and inserting.
package J;

public class p_2 extends runtime.Composer {
    public int P;
    public boolean O;

    public p_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void setCompoundKeyHash(int hash) {
        super.setCompoundKeyHash(hash);
        P = hash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(U0_2 local) {
        return consume(local);
    }

    public o0_2 m() {
        return (o0_2) getCurrentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(t0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
