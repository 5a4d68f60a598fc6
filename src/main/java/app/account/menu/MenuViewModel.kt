/*
 * Exposes profile data through profileState: getProfile marks it loading, then fetches on the base
 * class dispatcher inside viewModelScope and passes the result and state to handleResult.
 */
package app.account.menu

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.remote.ConnectivityChecker
import app.remote.SettingsApi
import app.remote.UpdateCheckApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MenuViewModel(
    val signOutUseCase: ConnectivityChecker,
    val profileUseCase: SettingsApi,
    val sessionRepository: UpdateCheckApi,
) : BaseViewModel() {

    /**
     * Starts as null, before any profile has been loaded.
     */
    val profileState = MutableStateFlow<Any?>(null)

    fun getProfile(refresh: Boolean) {
        profileState.setLoading(true)
        viewModelScope.launch(dispatcher) {
            val result = profileUseCase.getProfile(true)
            handleResult(result, profileState, true)
        }
    }
}
