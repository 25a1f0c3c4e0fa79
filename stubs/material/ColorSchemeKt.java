// Stand-in: Compose's ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = G.l0_2.a;
}
