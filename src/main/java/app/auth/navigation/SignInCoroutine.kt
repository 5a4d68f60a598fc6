/*
 * Signs the user in with the current phone number and password, then loads the profile. Progress
 * and errors go through errorBodyState, whose fourth argument is true only while enroll is
 * pending. A successful enroll also starts subscribeNotification in viewModelScope, then awaits
 * getProfile(true), whose result sets errorTitleState from the profile's isDeleting flag.
 */
package app.auth.navigation

import androidx.lifecycle.viewModelScope
import app.dto.UserProfile2
import app.dto2.ApiResult
import app.dto2.UiText
import kotlinx.coroutines.launch

/**
 * Suspends during enroll and getProfile, so it must be called from a coroutine.
 */
suspend fun SignInViewModel.signIn() {
    errorBodyState.value = SignInViewModel.ErrorState(null, false, null, true)

    val result = authRepository.enroll(
        phoneNumber.value,
        password.value
    )

    when (result) {

        is ApiResult.Success -> {

            errorBodyState.value =
                SignInViewModel.ErrorState(null, false, null, false)

            // Launched on its own so token unregistering runs alongside getProfile and does
            // not delay it.
            viewModelScope.launch(dispatcher) {
                subscribeNotification(this@signIn)
            }

            // An Empty result leaves errorBodyState at the cleared value set above and leaves
            // errorTitleState untouched.
            when (val settingsResult = sessionStore.getProfile(true)) {

                is ApiResult.Failure -> {
                    errorBodyState.value =
                        SignInViewModel.ErrorState(
                            null,
                            true,
                            settingsResult.meta,
                            false
                        )
                }

                is ApiResult.Empty -> {
                }

                is ApiResult.Success -> {

                    // A value of any other type becomes null, giving UiState(false, false);
                    // isDeleting true gives (false, true), and false gives (true, false).
                    val profile = settingsResult.value as? UserProfile2?

                    errorTitleState.value = SignInViewModel.UiState(
                        profile?.isDeleting == false,
                        profile?.isDeleting == true
                    )
                }
            }
        }

        is ApiResult.Failure -> {
            // A null error, title or message becomes an empty string here.
            errorBodyState.value = SignInViewModel.ErrorState(
                result.error?.title.orEmpty(),
                true,
                UiText.DynamicText(
                    result.error?.message.orEmpty()
                ),
                false
            )
        }

        is ApiResult.Empty -> {
            errorBodyState.value = SignInViewModel.ErrorState(
                null,
                true,
                result.meta,
                false
            )
        }
    }
}
