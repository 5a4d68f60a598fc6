package app.profile3

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import base.BaseViewModel
import app.dto2.ApiResult
import app.dto.UserProfile2
import app.dto2.ApiErrorResponse2
import app.dto2.MasterAddress2
import app.dto2.ValueWrapper
import app.address.model.Gender
import app.remote.BrandApi
import app.remote.CartStatusApi
import app.remote.ConnectivityChecker
import app.remote.ExpiryUpdater
import app.remote.FileDeleter
import app.remote.FlagReader
import app.remote.MasterDataRepository
import app.remote.PasswordChangeApi
import app.remote.SettingsApi
import app.remote.UpdateCheckApi

/**
 * Each action writes its outcome to its own state flow through applyResult.
 */
class ProfileViewModel(

    val profileRepository: SettingsApi,

    val addressRepository: PasswordChangeApi,

    val addressUpdater: ExpiryUpdater,

    val genderUpdater: FlagReader,

    val avatarUploader: FileDeleter,

    val accountRepository: CartStatusApi,

    val localDataCleaner: ConnectivityChecker,

    val masterAddressSource: BrandApi,

    val signOutRepository: UpdateCheckApi,

    val masterDataRepository: MasterDataRepository
) : BaseViewModel() {

    var viewModelJob: Job? = null

    var profileState = MutableStateFlow<ValueWrapper<UserProfile2>?>(null)

    var masterAddressesState = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)

    var avatarUploadState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    init {
        // Created without being kept.
        MutableStateFlow<Any?>(null)
    }

    var addressUpdateState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    var genderUpdateState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    var deleteAccountState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    var addDefaultAddressState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    /** The address line 1 being edited; filled from the profile's address. */
    var displayEditAddress1 = MutableStateFlow("")

    /** The chosen master address's text. */
    var masterAddressText = MutableStateFlow("")

    var genderState = MutableStateFlow(Gender.NOT_SPECIFY)

    /**
     * Starts empty so observers never see null, and is filled after filtering by address id.
     */
    var displayMasterAddresses = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** The chosen master address's id; null when none is chosen. */
    var addressSelection = MutableStateFlow<Long?>(null)

    /** The master address search text. */
    var masterAddressQuery = MutableStateFlow("")

    var displayLoading = MutableStateFlow(false)


    /**
     * Loading is set synchronously before launching, so the state shows progress even before the
     * coroutine runs.
     */
    fun loadProfile(forceRefresh: Boolean) {
        setLoading(profileState, true)

        viewModelScope.launch(dispatcher) {
            val manageSettingsUseCase = profileRepository
            val manageSettingsApiResult = manageSettingsUseCase.getProfile(forceRefresh)

            applyResult(manageSettingsApiResult, profileState)
        }
    }


    /**
     * Uploads [file] as the profile image.
     */
    fun uploadProfileImage(file: File) {
        // Loading is set before launching, so observers see progress at once.
        setLoading(avatarUploadState, true)

        viewModelScope.launch(dispatcher) {
            val onDeleteInput2 = avatarUploader
            val response = onDeleteInput2.uploadProfileImage(file)

            applyResult(response, avatarUploadState)
        }
    }

    /** Loads the master addresses the address sheet lists (as the address book does); the sheet opens once they are in. */
    fun listMasterAddresses() {
        setLoading(masterAddressesState, true)
        viewModelScope.launch(dispatcher) {
            val result = masterAddressSource.getMasterAddresses()
            applyResult(result, masterAddressesState)
            displayMasterAddresses.value = result.value ?: emptyList<Any?>()
        }
    }

    /** The error of the last failed request, shown by the profile screen until disposeError clears it. */
    val errorState = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)

    fun disposeError() {
        errorState.value = null
    }

    /** handleResult into [state]; a failure's error also goes to errorState. */
    fun applyResult(result: ApiResult<*>, state: MutableStateFlow<*>) {
        handleResult(result, state, true)
        result.error?.let { errorState.value = ValueWrapper(it, false) }
    }

    fun setDisplayEditAddress1(text: String) {
        displayEditAddress1.value = text
    }

    fun setGender(gender: Gender) {
        genderState.value = gender
    }

    fun updateGender(gender: String) {
        viewModelScope.launch(dispatcher) { updateGenderCoroutine(gender) }
    }

    fun deleteAccount() {
        viewModelScope.launch(dispatcher) { deleteAccountCoroutine() }
    }

    /** Clears the signed-in user's local data; true when it is done. */
    suspend fun clearLocalData(): Boolean = signOutCoroutine() == true

    /**
     * Saves address line 1 with the chosen master address: a profile that has an address gets it
     * updated, otherwise a default address is added with the profile's phone ("" when none).
     */
    fun updateAddress(profile: UserProfile2?, address1: String, masterAddressId: Long) {
        if (profile?.address != null) {
            setLoading(addressUpdateState, true)
            viewModelScope.launch(dispatcher) { updateAddressCoroutine(address1, masterAddressId) }
        } else {
            viewModelScope.launch(dispatcher) { addDefaultAddressCoroutine(address1, masterAddressId, profile?.phoneNumber ?: "") }
        }
    }

    /** Drops the edits: address line 1 comes back from the profile's address and no master address is chosen. */
    fun resetAddressInput(profile: UserProfile2?) {
        displayEditAddress1.value = profile?.address?.address1 ?: ""
        addressSelection.value = null
    }

    fun selectAddress(masterAddress: MasterAddress2) {
        addressSelection.value = masterAddress.id
        masterAddressText.value = masterAddress.name
    }

    /**
     * Stores the search text; a blank one shows every master address at once, any other filters
     * them after a pause (a newer search cancels the running one).
     */
    fun updateDisplayMasterAddresses(query: String) {
        masterAddressQuery.value = query
        viewModelJob?.let { if (it.isActive) it.cancel(null) }
        if (query.isNotBlank()) {
            displayLoading.value = true
            viewModelJob = viewModelScope.launch(dispatcher) { updateDisplayMasterAddressesCoroutine(query) }
        } else {
            displayLoading.value = false
            displayMasterAddresses.value = masterAddressesState.value?.value ?: emptyList<Any?>()
        }
    }

    /**
     * Only viewModelJob is cancelled here, and coroutines in viewModelScope are cancelled along with
     * the scope.
     */
    public override fun onCleared() {
        viewModelJob?.cancel(null)
    }
}
