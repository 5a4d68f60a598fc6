/*
 * Holds the KYC form's inputs as mutable state flows and runs its remote work on viewModelScope
 * with dispatcher. getSearchAddressList loads master addresses into searchResult and addressList.
 * updateDisplayMasterAddresses then re-filters that stored searchResult into addressList, so it
 * yields an empty list until a load has stored a value. verifyKyc sends the form to the repository
 * and reports back through kycResult.
 */
package app.kyc

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto2.ApiErrorResponse2
import app.dto2.MasterAddress2
import app.dto2.ValueWrapper
import app.remote.BrandApi
import app.remote.ProfileUpdateApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

class KycFormViewModel(
    val repository: ProfileUpdateApi,
    val searchService: BrandApi
) : BaseViewModel() {
    /**
     * The pending filter coroutine. Only one is kept, so each new keyword, and onCleared, cancels
     * the previous one.
     */
    private var job: Job? = null

    var nameInput = MutableStateFlow("")
    var selectedAddress = MutableStateFlow<MasterAddress2?>(null)

    var postalCodeInput = MutableStateFlow("")
    var unitInput = MutableStateFlow("")
    var streetInput = MutableStateFlow("")
    var cityInput = MutableStateFlow("")
    var stateInput = MutableStateFlow("")
    var selectedPlace = MutableStateFlow<LocalDate?>(null)
    var countryInput = MutableStateFlow("")
    var searchResult = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)
    var displayAddress = MutableStateFlow<Any?>(null)
    var addressList = MutableStateFlow<List<MasterAddress2>>(emptyList())
    var isLoading = MutableStateFlow(false)
    var searchText = MutableStateFlow("")
    var kycResult = MutableStateFlow<ValueWrapper<Boolean>?>(null)
    var error = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)

    fun getSearchAddressList() {
        setLoading(searchResult, true)
        viewModelScope.launch(dispatcher) {
            // getMasterAddresses runs inside launch on launchContext, not on the caller's thread.
            val addressResult = searchService.getMasterAddresses()
            handleResult(addressResult, searchResult, true)
            // The error is copied into error as well as passed to handleResult, and disposeError
            // clears it again.
            if (addressResult.error != null) error.value = ValueWrapper(addressResult.error, false)
            // A missing value leaves addressList empty rather than null.
            addressList.value = addressResult.value ?: emptyList()
        }
    }

    fun disposeError() {
        error.value = null
    }

    /** Filters the loaded addresses by [keyword] (UpdateDisplayAddressesLambda); a new keyword cancels the last filter. */
    fun updateDisplayMasterAddresses(keyword: String) {
        searchText.value = keyword
        isLoading.value = true
        // Cancelling before relaunching makes this a debounce. Typing "a" then "ab" within the
        // two-second delay cancels the "a" filter, so only "ab" sets addressList and clears
        // isLoading.
        job?.cancel(null)
        job = viewModelScope.launch(dispatcher) { UpdateDisplayAddressesLambda(this@KycFormViewModel, keyword)() }
    }

    /** Launches VerifyKycLambda with the form's values (ConfirmCitizenIdAction hands its own states here). */
    fun verifyKyc(citizenId: String, firstName: String, lastName: String, dateOfBirth: String, laser: String,
                  address1: String, addressId: Long, gender: String) {
        viewModelScope.launch(dispatcher) {
            // Arguments are passed by position in VerifyKycLambda's constructor order, with null
            // as its document.
            VerifyKycLambda(this@KycFormViewModel, citizenId, firstName, lastName, dateOfBirth, laser, null,
                address1, addressId, gender)()
        }
    }

    override fun onCleared() {
        job?.cancel(null)
    }
}
