// Stand-in: Compose's Shape.
package A2;

public interface i_2 {
}
