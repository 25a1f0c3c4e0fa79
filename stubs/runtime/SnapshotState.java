// Stand-in: Compose's snapshot mutable state: a write that the policy sees as a change schedules one
// recomposition of the whole content.
package runtime;

public class SnapshotState<T> implements J.d0_2<T> {
    private volatile T value;
    private final Policies policy;

    public SnapshotState(T value, Policies policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ui.ComposeHost.invalidate();
        }
    }
}
