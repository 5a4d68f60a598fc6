/*
 * Submits a new password for an OTP id through userSession and reports progress and outcome in
 * submitState. On success submitState holds true, and on failure it holds false; the failure's
 * title and message also go to successMessage and errorMessage.
 */
package app.forgetpassword

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

suspend fun TopUpViewModel.setNewPassword(
    otpId: String,
    newPassword: String,
) {
    // Set before the call, so submitState reflects the pending request while it suspends.
    submitState.value = UiState<Any?>(null, null, true, null, false)
    val result = userSession.setNewPassword(
        otpId,
        newPassword,
    )
    when (result) {
        is ApiResult.Success -> {
            submitState.value = UiState<Any?>(
                true,
                null,
                false,
                null,
                false,
            )
        }

        else -> {
            val title = result.error?.title.orEmpty()
            val message = result.error?.message.orEmpty()
            submitState.value = UiState<Any?>(
                false,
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
