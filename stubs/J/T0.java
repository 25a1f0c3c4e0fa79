// Stand-in: Compose's State under its shortened name.
package J;

public interface T0<T> extends runtime.State<T> {
}
