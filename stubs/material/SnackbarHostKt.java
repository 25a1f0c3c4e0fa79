// Stand-in: Compose's SnackbarHost: the current snackbar's message and its action button.
package material;

import android.widget.Button;
import android.widget.TextView;

public final class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState state, ui.Modifier modifier, Object snackbar, runtime.Composer composer, int changed) {
        String message = state.message();
        if (message != null) {
            TextView text = new TextView(composer.context);
            text.setText(message);
            composer.add(text);
            Button action = new Button(composer.context);
            // The action button is added even without an action label, unlike Compose's snackbar.
            action.setText(state.actionLabel());
            action.setOnClickListener(view -> state.performAction());
            composer.add(action);
        }
    }
}
