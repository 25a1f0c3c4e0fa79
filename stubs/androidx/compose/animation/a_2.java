// Stand-in: ColumnScope.AnimatedVisibility under its shortened name: the content is there while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, V.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            content.invoke(k.q_2.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
