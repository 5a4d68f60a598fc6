/*
 * Verifies a sign-up OTP code through networkClient and publishes the outcome into
 * viewModel.uiState. The state is first replaced with one whose only set field is the final flag,
 * then with either the verified value or an error. On failure the error's title and message are
 * also copied into resetCodeState and errorMessageState.
 */
package app.signup

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

class VerifyOtpRequest(
    private val viewModel: SignUpViewModel,
    private val otpId: String,
    private val reference: String,
    private val code: String,

) {
    suspend operator fun invoke() {
        viewModel.uiState.value = UiState(null, null, false, null, true)
        val request = viewModel.networkClient.verifySignUpOtp(otpId, reference, code)
        if (request is ApiResult.Success) {
            viewModel.uiState.value =
                UiState(request.value, null, false, null, false)
        } else {
            // A null error on failure yields empty title and message strings.
            viewModel.uiState.value =
                UiState(
                    null,
                    request.error?.title ?: "",
                    true,
                    UiText.DynamicText(request.error?.message ?: ""),
                    false,
                )
            viewModel.resetCodeState.value = request.error?.title ?: ""
            viewModel.errorMessageState.value = request.error?.message ?: ""
        }
    }
}
