// Stand-in: Kotlin's EmptyMap; INSTANCE is the real one.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
