package onboarding

internal class SignOutContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run(): Boolean {
        // This result is discarded; only clearLocalData decides the return value.
        viewModel.preferences.unsubscribeNotification()
        return viewModel.sessionStore.clearLocalData()
    }
}
