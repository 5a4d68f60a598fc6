/*
 * Requests a forget-password OTP for a phone number and mirrors the call's progress and outcome
 * into productState, with the error's title and message also copied to the view model's message
 * fields. GetOtpCoroutine wraps the call as a suspend lambda so it can be launched on a coroutine
 * scope.
 */
package app.forgetpassword

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

suspend fun TopUpViewModel.getOTP(
    phoneNumber: String,
) {
    // The third argument is true only in this pre-call state, and both branches below reset it to
    // false.
    productState.value = UiState<Any?>(null, null, true, null, false)
    when (
        val result = apiClient.getForgetPasswordOtp(
            phoneNumber
        )
    ) {
        is ApiResult.Success -> {
            productState.value = UiState<Any?>(result.value, null, false, null, false)
        }

        else -> {
            // orEmpty turns a missing error, title or message into an empty string.
            val title = result.error?.title.orEmpty()
            val message = result.error?.message.orEmpty()
            productState.value = UiState<Any?>(
                result.value,
                title,
                false,
                UiText.DynamicText(message),
                true,
            )
            successMessage.value = title
            errorMessage.value = message
        }
    }
}

/** What the proceed button launches on the view model's scope: getOTP for the entered number. */
class GetOtpCoroutine(
    private val viewModel: TopUpViewModel,
    private val phoneNumber: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.getOTP(phoneNumber)
}
