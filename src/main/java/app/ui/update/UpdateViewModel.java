/*
 * ViewModel that starts an update check when it is created: it takes the UpdateApi from App,
 * starts uiState with no version, not checking and no error, then sets checking to true and
 * launches an UpdateCheckJob in the view-model scope. uiState is a read-only view over state.
 */
package app.ui.update;

import api.UpdateApi;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import main.App;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class UpdateViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final UpdateApi updateApi;
    public final StateFlow uiState;

    public UpdateViewModel() {
        UpdateApi updateApi = App.updateApi;
        if (updateApi == null) {
            // App.updateApi must be set before this ViewModel is built, otherwise construction
            // fails with an uninitialized-property exception.
            Intrinsics.throwUninitializedPropertyAccessException("updateApi");
            throw null;
        }
        this.updateApi = updateApi;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new UpdateUiState(null, false, null));
        this.state = flow;
        this.uiState = FlowKt.asStateFlow(flow);
        MutableStateFlow mutableStateFlow = this.state;
        if (!((UpdateUiState) mutableStateFlow.getValue()).checking) {
            // Mark the state as checking, then start the update check.
            Object value;
            // compareAndSet retries until no other writer changed the value in between; mask 1
            // keeps latest, sets checking true and clears error.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UpdateUiState.copy((UpdateUiState) value, null, true, null, 1)));
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateCheckJob(this, null), 3);
        }
    }
}
