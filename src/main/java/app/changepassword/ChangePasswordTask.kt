package app.changepassword

import app.dto2.ApiErrorResponse2
import state.UiState

/**
 * Sends the old and new passwords; a true result goes to submitState (the screen then calls its
 * completion callback), a failure puts the server's error into validationState with its flag set,
 * which opens the API error dialog.
 */
suspend fun ChangePasswordViewModel.changePasswordTask() {
    val result = repository.changePassword(oldPasswordState.value as String, newPasswordState.value as String)
    if (result.value == true) {
        mutableSubmitState.value = UiState<Boolean>(true, null, false, null, false)
    } else {
        mutableValidationState.value = UiState<ApiErrorResponse2>(result.error, null, true, null, false)
    }
}
