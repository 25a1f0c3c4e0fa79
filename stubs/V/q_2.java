// Stand-in: Modifier under its shortened name; k is then.
package V;

public class q_2 extends ui.Modifier {
    public q_2(K1.a_2 onClick) {
        super(onClick);
    }

    public q_2 k(q_2 other) {
        return new q_2(other.onClick != null ? other.onClick : onClick);
    }
}
