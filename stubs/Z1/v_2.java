// Stand-in: kotlinx.coroutines' StateFlowKt.MutableStateFlow and FlowKt.stateIn under their shortened names.
package Z1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class v_2 {
    /** MutableStateFlow(value) */
    public static <T> F_2<T> b(T value) {
        return new F_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initial) */
    public static <T> r_2<T> g(d_2<? extends T> flow, CoroutineScope scope, C_2 started, T initial) {
        return new r_2<>(FlowKt.stateIn(flow, scope, started, initial));
    }
}
