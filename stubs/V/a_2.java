// Stand-in: ComposedModifierKt under its shortened name.
package V;

public final class a_2 {
    public static q_2 d(runtime.Composer composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, r.d0_2 factory) {
        return modifier;
    }
}
