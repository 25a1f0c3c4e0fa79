// Stand-in: TopAppBar under its shortened name: its title, then its actions, in a row.
package G;

public final class z_2 {
    public static void b(kotlin.jvm.functions.Function2 title, V.q_2 modifier, Object navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, o4 colors,
            runtime.Composer composer, int changed) {
        composer.startReusableNode();
        ((android.widget.LinearLayout) composer.currentNode()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        material.Widgets.run(composer, title, null);
        material.Widgets.run(composer, actions, r.U_2.INSTANCE);
        composer.end(true);
    }
}
