// Stand-in: the column measure policy.
package r;

public final class u_2 extends r0.F_2 {
    public u_2() {
        super(false);
    }
}
