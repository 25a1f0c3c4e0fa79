// Stand-in: Compose's LazyListScope: collects the items that LazyColumn then composes.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void items(int count, K1.c_2 key, K1.c_2 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key == null ? index : key.n(index), index, itemContent});
        }
    }

    /** Composes each item in its own group keyed by the item's key. */
    public void compose(runtime.Composer composer) {
        for (Object[] item : items) {
            composer.startGroup(item[0]);
            ((kotlin.jvm.functions.Function4) item[2]).invoke(s.c_2.INSTANCE, item[1], composer, 0);
            composer.endGroup();
        }
    }
}
