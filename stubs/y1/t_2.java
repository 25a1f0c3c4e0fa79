// Stand-in: Kotlin's EmptyList under its shortened name; d is the instance.
package y1;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
