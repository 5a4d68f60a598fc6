package app.leasing.info

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto.UserProfile2
import app.dto2.ApiErrorResponse2
import app.dto2.ApiResult
import app.dto2.LeasingInformationDTO
import app.dto2.ValueWrapper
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
    val leasingInformationState: MutableStateFlow<ValueWrapper<LeasingInformationDTO>?> = MutableStateFlow(null)
    val profileState: MutableStateFlow<ValueWrapper<UserProfile2>?> = MutableStateFlow(null)
    val citizenIdState: MutableStateFlow<ValueWrapper<Boolean>?> = MutableStateFlow(null)

    /** The last failed request's error; null when there is none or it was dismissed. */
    val profileErrorDialog: MutableStateFlow<ValueWrapper<ApiErrorResponse2>?> = MutableStateFlow(null)

    var searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    fun loadProfile(forceRefresh: Boolean) {
        // Launched with the context supplied by the base view model
        viewModelScope.launch(dispatcher) {
            // No loading flag is set before this call.
            val result = profileRepository.getProfile(forceRefresh)
            handleResult(result, profileState, true)
            // A failed profile request shows the error dialog.
            if (result.error != null) {
                profileErrorDialog.value = ValueWrapper(result.error, false)
            }
        }
    }

    /** Loads the leasing information of profile [id]; a new call cancels the one before. */
    fun fetchLeasingInformation(id: String) {
        job?.cancel()
        job = viewModelScope.launch(dispatcher) {
            LeasingInformationLambda(this@LeasingInformationListViewModel, id).execute()
        }
    }

    /** Links [citizenId] to the profile; citizenIdState's value is true once it is linked. */
    fun submitCitizenId(citizenId: String) {
        viewModelScope.launch(dispatcher) {
            CitizenIdVerificationLambda(this@LeasingInformationListViewModel, citizenId).execute()
        }
    }

    fun resetCitizenIdSync() {
        citizenIdState.value = null
    }

    fun disposeError() {
        profileErrorDialog.value = null
    }
}
