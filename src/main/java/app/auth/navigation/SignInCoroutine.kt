package app.auth.navigation

import androidx.lifecycle.viewModelScope
import app.dto.UserProfile
import app.dto2.ApiResult
import app.dto2.UiText
import kotlinx.coroutines.launch

/**
 * Suspends during enroll and updateSettings, so it must be called from a coroutine.
 */
suspend fun SignInViewModel.signIn() {
    // isLoading stays true until one of the result branches replaces this state.
    errorBodyState.value = SignInViewModel.ErrorState(isLoading = true)

    val result = authRepository.enroll(
        phoneNumber.value,
        password.value
    )

    when (result) {

        is ApiResult.Success -> {

            errorBodyState.value =
                SignInViewModel.ErrorState(networkError = false, isLoading = false)

            // Launched on its own so token unregistering runs alongside updateSettings and does
            // not delay it.
            viewModelScope.launch(dispatcher) {
                subscribeNotification(this@signIn)
            }

            // Reached only after enroll succeeds; a failure here overwrites the success state set
            // above.
            when (val settingsResult = sessionStore.updateSettings(true)) {

                is ApiResult.Failure -> {
                    errorBodyState.value =
                        SignInViewModel.ErrorState(
                            networkError = true,
                            errorMessage = settingsResult.meta
                        )
                }

                is ApiResult.Empty -> {
                }

                is ApiResult.Success -> {

                    // A value that is not a UserProfile becomes null, which makes both flags
                    // false.
                    val profile = settingsResult.value as? UserProfile?

                    errorTitleState.value = SignInViewModel.UiState(
                        isAccountEnabled = profile?.accountDisabled == false,
                        hasDisabledAccount = profile?.accountDisabled == true
                    )
                }
            }
        }

        is ApiResult.Failure -> {
            // A null error gives an empty title and message instead of failing.
            errorBodyState.value = SignInViewModel.ErrorState(
                errorTitle = result.error?.title.orEmpty(),
                networkError = true,
                errorMessage = UiText.DynamicText(
                    result.error?.message.orEmpty()
                ),
                isLoading = false
            )
        }

        is ApiResult.Empty -> {
            errorBodyState.value = SignInViewModel.ErrorState(
                networkError = true,
                errorMessage = result.meta,
                isLoading = false
            )
        }
    }
}
