// Stand-in: Kotlin's CollectionsKt under its shortened name.
package y1;

public final class l_2 {
    /** sortedWith */
    public static java.util.List L(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
