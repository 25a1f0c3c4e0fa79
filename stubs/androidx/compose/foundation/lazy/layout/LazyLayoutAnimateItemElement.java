// Stand-in: the animateItem modifier element; the specs are kept as values, not animated.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends V.q_2 {
    public final l.N_2 fadeIn, placement, fadeOut;

    public LazyLayoutAnimateItemElement(l.N_2 fadeIn, l.N_2 placement, l.N_2 fadeOut) {
        super(null);
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
