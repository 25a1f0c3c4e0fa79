// Stand-in: Compose's Modifier; only a click handler is kept, the rest are not drawn.
package ui;

public class Modifier {
    public final K1.a_2 onClick;

    public Modifier(K1.a_2 onClick) {
        this.onClick = onClick;
    }
}
