// Stand-in: Button, TextButton, OutlinedButton and IconButton under their shortened name: a Button
// showing its content's text (or icon description). In b and j, mask bit 2 means "enabled by default".
package G;

import material.Widgets;

public final class t2_2 {
    public static void b(K1.a_2 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int mask) {
        Widgets.button(composer, onClick, enabled || (mask & 4) != 0, content, r.U_2.INSTANCE);
    }

    public static void j(K1.a_2 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int mask) {
        Widgets.button(composer, onClick, enabled || (mask & 4) != 0, content, r.U_2.INSTANCE);
    }

    public static void h(K1.a_2 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        // Unlike Compose's buttons, the enabled argument is ignored here and the button is always
        // enabled.
        Widgets.button(composer, onClick, true, content, r.U_2.INSTANCE);
    }

    public static void f(K1.a_2 onClick, V.q_2 modifier, boolean enabled, Object colors, Object interaction,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int mask) {
        // Likewise, enabled is ignored here.
        Widgets.button(composer, onClick, true, content, null);
    }
}
