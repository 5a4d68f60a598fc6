package app.signup.successful;

import app.remote.SettingsApi;
import base.BaseViewModel;
import flow.StateHolder;
import utils.KotlinUtils;

/**
 * Holds the profile state flow, which stays null until a profile result is set.
 */
public final class SignUpSuccessfulViewModel extends BaseViewModel {
    public final SettingsApi userRepository;
    public final StateHolder stateFlow;

    public SignUpSuccessfulViewModel(SettingsApi userRepository) {
        this.userRepository = userRepository;
        stateFlow = KotlinUtils.mutableStateFlow(null);
    }
}
