// Stand-in: Compose's MutableState under its shortened name.
package J;

public interface d0_2<T> extends runtime.MutableState<T>, T0<T> {
}
