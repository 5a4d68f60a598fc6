/*
 * Submits sign-up details through viewModel.preferences.signUp and publishes the outcome into
 * viewModel.alertState. The state is first replaced with one whose only set field is the final
 * flag, then with either the returned value or an error. On failure the error's title and message
 * also go to resetCodeState and errorMessageState.
 */
package app.signup

import app.dto2.ApiResult
import app.dto2.UiText
import kotlinx.coroutines.CoroutineScope
import state.UiState

// Launched from Java (SubmitSignUpAction) as the suspend block of launch, hence the function type.
class SignUpRequest(
    private val viewModel: SignUpViewModel,
    private val otpId: String,
    private val phoneNumber: String,
    private val password: String,
    private val referralCode: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter exists only to match the function type and is not used.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.alertState.value = UiState(null, null, false, null, true)

        val request = viewModel.preferences.signUp(
            otpId,
            phoneNumber,
            password,
            referralCode
        )
        if (request is ApiResult.Success) {

            viewModel.alertState.value =
                UiState(request.value, null, false, null, false)
        } else {
            // Every non-Success result is treated as an error; a null error gives empty strings
            // for both title and message.
            viewModel.alertState.value =
                UiState(
                    null,
                    request.error?.title ?: "",
                    true,
                    UiText.DynamicText(request.error?.message ?: ""),
                    false,
                )
            // These are written after alertState, so observers of alertState may see the error
            // before these two change.
            viewModel.resetCodeState.value = request.error?.title ?: ""
            viewModel.errorMessageState.value = request.error?.message ?: ""

        }
    }
}
