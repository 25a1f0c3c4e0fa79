// Stand-in: Compose's FillElement modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends V.q_2 {
    public FillElement() {
        super(null);
    }
}
