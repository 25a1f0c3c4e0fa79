// Stand-in: Compose's Arrangement (Horizontal and Vertical alike).
package r;

public interface d_2 {
}
