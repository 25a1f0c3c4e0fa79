// Stand-in: the empty Modifier (Modifier.Companion).
package ui;

public class ModifierCompanion extends V.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(null);
    }
}
