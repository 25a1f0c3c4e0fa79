// Stand-in: the readable name of kotlinx.coroutines' StateFlowKt/FlowKt; it is a Z1.v_2.
package flow;

public final class StateFlows extends Z1.v_2 {
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }
}
