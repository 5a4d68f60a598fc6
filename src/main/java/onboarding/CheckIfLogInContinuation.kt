package onboarding

internal class CheckIfLogInContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // loading receives the biometric availability result directly, not a progress state.
        viewModel.loading.value = viewModel.tokenStore.isBiometricAvailable()
    }
}
