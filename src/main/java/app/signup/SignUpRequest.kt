package app.signup

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

class SignUpRequest(
    private val viewModel: SignUpViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String
) {
    suspend operator fun invoke() {
        // alertState, not errorState, carries this call's loading, result and error.
        viewModel.alertState.value = UiState(isLoading = true)

        val request = viewModel.preferences.submitPayment(
            name = name,
            email = email,
            phone = phone,
            password = password
        )
        if (request is ApiResult.Success) {

            viewModel.alertState.value =
                UiState(
                    message = request.value,
                    isLoading = false

                )
        } else {
            // With a null error, the code and message become empty strings, but isError stays
            // true.
            viewModel.alertState.value =
                UiState(
                    errorCode = request.error?.title ?: "",
                    isError = true,
                    errorMessage = UiText.DynamicText(request.error?.message ?: ""),
                    isLoading = false
                )
            // These shared states are written only on failure, so a success leaves earlier values
            // in place.
            viewModel.resetCodeState.value = request.error?.title ?: ""
            viewModel.errorMessageState.value = request.error?.message ?: ""

        }
    }
}
