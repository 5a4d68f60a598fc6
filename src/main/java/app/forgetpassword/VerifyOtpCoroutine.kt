/*
 * Verifies an entered OTP value against its id and reference via analyticsTracker and publishes
 * progress and outcome in paymentState. Success stores the returned value, while failure stores
 * null with the error's title and a DynamicText message, both also copied to successMessage and
 * errorMessage.
 */
package app.forgetpassword

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

suspend fun TopUpViewModel.verifyOTP(
    otpId: String,
    reference: String,
    otpValue: String,
) {
    paymentState.value = UiState<Any?>(null, null, true, null, false)
    val result = analyticsTracker.verifyForgetPasswordOtp(
        otpId,
        reference,
        otpValue,
    )
    when (result) {
        is ApiResult.Success -> {
            paymentState.value = UiState<Any?>(
                result.value,
                null,
                false,
                null,
                false,
            )
        }

        else -> {
            // orEmpty turns a missing error, title or message into an empty string.
            val title = result.error?.title.orEmpty()
            val message = result.error?.message.orEmpty()
            paymentState.value = UiState<Any?>(
                null,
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
