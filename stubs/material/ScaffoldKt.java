// Stand-in: Compose's Scaffold and Card, laid out as plain vertical layouts.
package material;

public final class ScaffoldKt {
    public static void Scaffold(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        Widgets.run(composer, topBar, null);
        // Content gets zero padding, unlike Compose's Scaffold, which passes the bars' sizes to
        // its content.
        Widgets.layout(composer, false, content, new r.N_2(0, 0, 0, 0));
        Widgets.run(composer, floatingActionButton, null);
        Widgets.run(composer, snackbarHost, null);
    }

    public static void Card(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        Widgets.layout(composer, false, content, r.v_2.a_3);
    }
}
