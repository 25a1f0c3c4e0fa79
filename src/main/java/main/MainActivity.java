/*
 * A plain Activity that owns the two view models in its own ViewModelStore and sets itself, as the
 * Function2 invoke, as the composable content. Each composition draws the list screen, collects
 * the update view model's uiState, and shows UpdateScreen while a remembered dismissed flag is
 * false. The view models and the composition live only as long as this activity instance.
 */
package main;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.todo.ui.DefaultValueProvider;
import app.todo.ui.FlagSetter;
import app.todo.ui.TodoListViewModel;
import app.ui.update.UpdateUiState;
import app.ui.update.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.EffectsKt;
import runtime.MutableState;

import screens.TodoScreens;
import screens.UpdateScreenKt;

import ui.ComposeHost;

/**
 * The start: the list screen with the update dialog beside it. The view models are cleared when the
 * activity is destroyed.
 */
public final class MainActivity extends Activity implements Function2 {
    /**
     * ViewModelStore.clear calls each stored view model's onCleared.
     */
    private final ViewModelStore viewModels = new ViewModelStore();
    public TodoListViewModel todoViewModel;
    public UpdateViewModel updateViewModel;
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view models are created anew in every onCreate, so a recreated activity starts with
        // fresh models and fresh state.
        todoViewModel = new TodoListViewModel();
        updateViewModel = new UpdateViewModel();
        viewModels.put("todo", todoViewModel);
        viewModels.put("update", updateViewModel);
        host = ComposeHost.setContent(this, this);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the view models are cleared, so nothing is still
        // drawing from cleared models.
        host.dispose();
        viewModels.clear();
        super.onDestroy();
    }

    /** The content: the list screen, and the update dialog until 稍后 dismisses it. */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        TodoScreens.TodoListScreen(todoViewModel, composer, 0);
        J.d0_2 update = EffectsKt.collectAsState(updateViewModel.uiState, composer);
        composer.Q(-1594382208);
        Object dismissed = composer.G();
        // The dismissed flag is remembered within this composition only, so it starts again as the
        // DefaultValueProvider value when the activity is recreated.
        if (dismissed == J.l_2.a) {
            dismissed = new DefaultValueProvider(0).c();
            composer.a0(dismissed);
        }
        Object onDismiss = composer.G();
        if (onDismiss == J.l_2.a) {
            // The dismiss action is built once around that same remembered flag and then reused.
            onDismiss = new FlagSetter((MutableState) dismissed, 5);
            composer.a0(onDismiss);
        }
        composer.p(false);
        // UpdateScreen is called only while the flag is false. Once it becomes true, its group is
        // no longer composed and the dialog disappears.
        if (!((Boolean) ((J.d0_2) dismissed).getValue()).booleanValue()) {
            composer.Q(-1594371121);
            UpdateScreenKt.UpdateScreen((UpdateUiState) update.getValue(), (FlagSetter) onDismiss, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
