package app.signup

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

class VerifyOtpRequest(
    private val viewModel: SignUpViewModel,
    private val otp: String,
    private val phone: String,
    private val otpId: String,

) {
    suspend operator fun invoke() {
        // This call reports through uiState, separate from the other requests' states.
        viewModel.uiState.value = UiState(isLoading = true)
        val request = viewModel.networkClient.confirmPhone(otp, phone, otpId)
        if (request is ApiResult.Success) {
            viewModel.uiState.value =
                UiState(
                    message = request.value,
                    isLoading = false
                )
        } else {
            // A failure with no error object still yields isError with empty code and message.
            viewModel.uiState.value =
                UiState(
                    errorCode = request.error?.title ?: "",
                    isError = true,
                    errorMessage = UiText.DynamicText(request.error?.message ?: ""),
                    isLoading = false
                )
            // Only failures update these shared states; success leaves their previous values.
            viewModel.resetCodeState.value = request.error?.title ?: ""
            viewModel.errorMessageState.value = request.error?.message ?: ""
        }
    }
}
