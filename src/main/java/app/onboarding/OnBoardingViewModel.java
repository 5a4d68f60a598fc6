/*
 * Keeps the repository it receives and a MutableStateFlow starting at null. The greetings screen
 * collects that flow and calls its sign-in callback only once it holds false.
 */
package app.onboarding;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import app.remote.CartSyncApi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnBoardingViewModel extends BaseViewModel {
    public final CartSyncApi repository;
    public final MutableStateFlow uiState;

    public OnBoardingViewModel(CartSyncApi repository) {
        this.repository = repository;
        uiState = StateFlowKt.MutableStateFlow(null);
    }
}
