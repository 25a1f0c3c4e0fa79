// Stand-in: DropdownMenu and DropdownMenuItem under their shortened name: the menu's items are shown
// inline while it is expanded; an item is its icons beside a button with its text.
package G;

import android.widget.LinearLayout;

public final class r_2 {
    public static void a(boolean expanded, K1.a_2 onDismiss, V.q_2 modifier, long offset, Object scroll, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int mask) {
        composer.startGroup("DropdownMenu");
        if (expanded) {
            material.Widgets.layout(composer, false, content, r.v_2.a_3);
        }
        composer.endGroup();
    }

    public static void b(kotlin.jvm.functions.Function2 text, K1.a_2 onClick, V.q_2 modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Object interaction, runtime.Composer composer, int changed, int mask) {
        composer.startReusableNode();
        ((LinearLayout) composer.currentNode()).setOrientation(LinearLayout.HORIZONTAL);
        material.Widgets.run(composer, leading, null);
        material.Widgets.button(composer, onClick, true, text, null);
        material.Widgets.run(composer, trailing, null);
        composer.end(true);
    }
}
