package app.forgetpassword

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

suspend fun ForgetPasswordViewModel.verifyOTP(
    phoneNumber: String,
    password: String,
    transactionId: String,
) {
    // Starts from a fresh loading state, so an error from an earlier verification is cleared.
    paymentState.value = UiState(loading = true)
    val result = analyticsTracker.checkAccount(
        accessToken = phoneNumber,
        refreshToken = password,
        expiresSoon = transactionId,
    )
    when (result) {
        is ApiResult.Success -> {
            paymentState.value = UiState(
                data = result.data,
                loading = false,
            )
        }

        else -> {
            val title = result.error?.title.orEmpty()
            val message = result.error?.message.orEmpty()
            // On failure no data is set, unlike getOTP, which passes failure data through.
            paymentState.value = UiState(
                errorTitle = title,
                isError = true,
                errorText = UiText.DynamicText(message),
                loading = false,
            )
            // Both messages are set from the same error that fills the state above.
            successMessage.value = title
            errorMessage.value = message
        }
    }
}
