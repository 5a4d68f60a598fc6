package onboarding

import app.dto2.ApiResult
import app.dto2.ValueWrapper

internal class GetProfileContinuation(
    private val viewModel: OnBoardingViewModel,
) {
    suspend fun run() {
        // The getProfile(true) result is routed into profileState through handleResult; a
        // failure also goes to error, whose dialog leads to sign-in.
        val result = viewModel.logger.getProfile(true)
        if (result is ApiResult.Failure) viewModel.error.value = ValueWrapper(result.error, false)
        viewModel.handleResult(
            result,
            viewModel.profileState,
            true
        )
    }
}
