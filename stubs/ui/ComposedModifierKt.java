// Stand-in: Compose's ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    /**
     * Ignores the composer and returns the modifier unchanged; Compose expands composed modifiers
     * here.
     */
    public static V.q_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        return (V.q_2) modifier;
    }
}
