/*
 * Loads the profile for a phone number through authRepository and publishes the outcome into
 * viewModel.errorState. The state is first replaced with one whose only set field is the final
 * flag, then with either the returned value or an error. On failure the error's title and message
 * are also copied into resetCodeState and errorMessageState.
 */
package app.signup

import app.dto2.ApiResult
import app.dto2.UiText
import kotlinx.coroutines.CoroutineScope
import state.UiState

class SignUpOtpRequest(
    private val viewModel: SignUpViewModel,
    private val phone: String

) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (PhoneSubmitAction) as the suspend block of launch.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Both the function-type invoke and direct calls end up here; the scope argument is not used.
     */
    suspend operator fun invoke() {
        viewModel.errorState.value = UiState(null, null, false, null, true)
        val request = viewModel.authRepository.loadProfile(phone)
        if (request is ApiResult.Success) {
            viewModel.errorState.value =
                UiState(request.value, null, false, null, false)
        } else {
            // Any non-Success result lands here; a null error becomes empty title and message
            // strings.
            viewModel.errorState.value =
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
