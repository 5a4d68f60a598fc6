package app.signup.successful;

import app.remote.SettingsApi;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the profile state flow, which stays null until a profile result is set.
 */
public final class SignUpSuccessfulViewModel extends BaseViewModel {
    public final SettingsApi userRepository;
    public final MutableStateFlow stateFlow;

    public SignUpSuccessfulViewModel(SettingsApi userRepository) {
        this.userRepository = userRepository;
        stateFlow = StateFlowKt.MutableStateFlow(null);
    }
}
