// Stand-in: Kotlin's Ref.BooleanRef under its shortened name; d is element.
package L1;

public final class q_2 {
    public boolean d;
}
