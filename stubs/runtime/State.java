// Stand-in: Compose's State.
package runtime;

public interface State<T> {
    T getValue();
}
