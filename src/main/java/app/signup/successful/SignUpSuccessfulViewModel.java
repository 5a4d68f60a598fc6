package app.signup.successful;

import app.remote.SettingsApi;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the profile state flow, which stays null until a profile result is set.
 */
public final class SignUpSuccessfulViewModel extends BaseViewModel {
    public final SettingsApi userRepository;
    public final MutableStateFlow stateFlow;
    // The error of the last failed profile request, wrapped, until clearError(); the screen shows
    // it in a dialog.
    public final MutableStateFlow errorState;

    public SignUpSuccessfulViewModel(SettingsApi userRepository) {
        this.userRepository = userRepository;
        stateFlow = StateFlowKt.MutableStateFlow(null);
        errorState = StateFlowKt.MutableStateFlow(null);
    }

    public final StateFlow getErrorState() {
        return errorState;
    }

    public final void clearError() {
        errorState.setValue(null);
    }
}
