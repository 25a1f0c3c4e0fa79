// Stand-in: Compose's LazyColumn: every item is composed into a vertical layout.
package m;

/**
 * All items are composed at once, unlike Compose's LazyColumn, which composes only the visible
 * ones.
 */
public final class r_2 {
    public static void a(V.q_2 modifier, Object state, r.M_2 padding, boolean reverse, r.j_2 arrangement, Object alignment,
            Object fling, boolean userScroll, K1.c_2 content, runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.n(scope);
        composer.startReusableNode();
        composer.startGroup("LazyColumn");
        scope.compose(composer);
        composer.endGroup();
        composer.end(true);
    }
}
