package onboarding

import app.dto2.ValueWrapper

internal class GetIsUserFirstTimerContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        val isFirstTimer = viewModel.navigator()
        // The navigator() result is wrapped as-is into showGreetings.
        viewModel.showGreetings.value = ValueWrapper(isFirstTimer, false)
    }
}
