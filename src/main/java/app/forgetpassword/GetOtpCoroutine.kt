package app.forgetpassword

import app.dto2.ApiResult
import app.dto2.UiText
import state.UiState

suspend fun ForgetPasswordViewModel.getOTP(
    phoneNumber: String,
) {
    // Replacing the whole state, not copying it, drops any error or data left from an earlier
    // attempt while the request runs.
    productState.value = UiState(loading = true)
    when (
        val result = apiClient.fetchProfile(
            phoneNumber = phoneNumber
        )
    ) {
        is ApiResult.Success -> {
            productState.value = UiState(data = result.data, loading = false)
        }

        else -> {
            // A failure with no error body yields empty strings, never null, for the title and
            // message below.
            val title = result.error?.title.orEmpty()
            val message = result.error?.message.orEmpty()
            productState.value = UiState(
                data = result.data,
                errorTitle = title,
                isError = true,
                errorText = UiText.DynamicText(message),
                loading = false,
            )
            successMessage.value = title
            errorMessage.value = message
        }
    }
}
