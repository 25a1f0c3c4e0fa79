// Stand-in: Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
