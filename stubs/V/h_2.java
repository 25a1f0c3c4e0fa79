// Stand-in: Alignment.Vertical.
package V;

public final class h_2 {
}
