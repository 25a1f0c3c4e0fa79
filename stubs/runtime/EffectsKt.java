// Stand-in: Compose's effects: DisposableEffect and LaunchedEffect restart when their key changes and
// end when they leave the composition; collectAsState follows a StateFlow.
package runtime;

import java.util.Objects;

public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        keyed(composer, new Effect(key, effect, null));
    }

    public static void LaunchedEffect(Object key, coroutines.SuspendBlock block, Composer composer) {
        keyed(composer, new Effect(key, null, block));
    }

    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Effect) || ((Effect) held).key != flow) {
            SnapshotState state = new SnapshotState(flow.getValue(), Policies.structuralEquality);
            held = new Effect(flow, null, continuation -> flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation));
            ((Effect) held).state = state;
            composer.updateRememberedValue(held);
        }
        return ((Effect) held).state;
    }

    private static void keyed(Composer composer, Effect effect) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Effect) || !Objects.equals(((Effect) held).key, effect.key)) {
            composer.updateRememberedValue(effect);
        }
    }

    private static final class Effect implements RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        final coroutines.SuspendBlock block;
        SnapshotState state;
        DisposableEffectResult result;
        kotlinx.coroutines.Job job;

        Effect(Object key, kotlin.jvm.functions.Function1 effect, coroutines.SuspendBlock block) {
            this.key = key;
            this.effect = effect;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (effect != null) {
                result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
            } else {
                // Launched in a new MainScope when remembered, whereas Compose launches it in the
                // composition's own coroutine context.
                job = W1.x_2.p(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, 0, block, 3);
            }
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
