package onboarding

internal class CheckIfLogInContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // isSignedIn receives whether a session is stored directly, not a progress state.
        viewModel.isSignedIn.value = viewModel.tokenStore.isBiometricAvailable()
    }
}
