package onboarding

internal class SignOutContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run(): Boolean {
        // This result is discarded; only isOnline decides the return value.
        viewModel.preferences.isUpdateRequired()
        return viewModel.sessionStore.isOnline()
    }
}
