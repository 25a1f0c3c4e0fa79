// Stand-in: the readable name of kotlinx.coroutines' read-only StateFlow wrapper; it is a Z1.r_2.
package flow;

public class ReadOnlyStateFlow<T> extends Z1.r_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> state) {
        super(state);
    }
}
