package app.onboarding;

import app.base.BaseViewModel;

import app.remote.CartSyncApi;

import hz.a1_2;

/**
 * Holds the repository and the uiState that the greetings screen compares with false.
 */
public final class OnBoardingViewModel extends BaseViewModel {
    public final CartSyncApi repository;
    public final a1_2 uiState;

    public OnBoardingViewModel(CartSyncApi repository) {
        this.repository = repository;
        uiState = a7.e.l(null);
    }
}
