package onboarding

import app.dto2.ApiResult
import app.dto2.ValueWrapper

internal class RefreshTokenContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // True only when hasUnread returns Success; any other result stores false.
        viewModel.tokenRefreshed.value =
            ValueWrapper(viewModel.analytics.hasUnread() is ApiResult.Success, false)
    }
}
