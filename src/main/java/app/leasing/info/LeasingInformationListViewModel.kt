package app.leasing.info

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto2.ApiResult
import app.remote.EnabledChecker
import app.remote.SellerApi
import app.remote.SettingsApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LeasingInformationListViewModel(
    val leasingRepository: SellerApi,
    val profileRepository: SettingsApi,
    val citizenIdRepository: EnabledChecker
) : BaseViewModel() {

    var job: Job? = null

    /**
     * Cancels the tracked job and clears the reference; loadProfile's coroutine is not stored
     * here, and viewModelScope cancels it.
     */
    public override fun onCleared() {
        job?.cancel()
        job = null
    }

    /**
     * Null until a request for that state completes.
     */
    val leasingInformationState: MutableStateFlow<ApiResult<*>?> = MutableStateFlow(null)
    val profileState: MutableStateFlow<ApiResult<*>?> = MutableStateFlow(null)
    val citizenIdState: MutableStateFlow<ApiResult<*>?> = MutableStateFlow(null)

    var searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    fun loadProfile(enabled: Boolean) {
        // Launched with the context supplied by the base view model
        viewModelScope.launch(dispatcher) {
            // No loading flag is set before this call.
            val result = profileRepository.updateSettings(enabled)
            handleResult(result, profileState, true)
        }
    }
}
