// Stand-in: the readable name of kotlinx.coroutines' MutableStateFlow; it is a Z1.F_2.
package flow;

public class MutableStateFlow<T> extends Z1.F_2<T> {
    public MutableStateFlow(T value) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
