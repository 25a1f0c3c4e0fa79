// Stand-in: LazyItemScopeImpl under its shortened name.
package s;

public final class c_2 implements androidx.compose.foundation.lazy.a_2 {
    public static final c_2 INSTANCE = new c_2();
}
