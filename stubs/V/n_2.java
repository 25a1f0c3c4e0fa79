// Stand-in: Modifier.Companion under its shortened name.
package V;

public final class n_2 extends ui.ModifierCompanion {
    public static final n_2 a = new n_2();
}
