// Stand-in: Compose's MutableState.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
