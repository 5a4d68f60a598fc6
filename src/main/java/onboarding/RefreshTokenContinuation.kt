package onboarding

import app.dto2.ApiResult
import app.dto2.ValueWrapper

internal class RefreshTokenContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // True only when refreshAccessToken returns Success; any other result stores false.
        viewModel.tokenRefreshed.value =
            ValueWrapper(viewModel.analytics.refreshAccessToken() is ApiResult.Success, false)
    }
}
