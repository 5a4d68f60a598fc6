package onboarding

internal class GetProfileContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // The updateSettings(true) result is routed into emailInput through handleResult.
        viewModel.handleResult(
            viewModel.logger.updateSettings(true),
            viewModel.emailInput,
            true
        )
    }
}
