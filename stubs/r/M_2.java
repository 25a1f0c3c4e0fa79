// Stand-in: Compose's PaddingValues.
package r;

public interface M_2 {
}
