// Stand-in: Kotlin's CollectionsKt under a shortened holder name; l(e) is listOf(e).
package m;

public final class w_2 {
    public static java.util.List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
