package app.kyc

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto2.MasterAddress2
import app.dto2.ValueWrapper
import app.remote.BrandApi
import app.remote.ProfileUpdateApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class KycFormViewModel(
    val repository: ProfileUpdateApi,
    val searchService: BrandApi
) : BaseViewModel() {
    private var job: Job? = null

    var nameInput = MutableStateFlow("")
    var selectedAddress = MutableStateFlow<Any?>(null)

    var postalCodeInput = MutableStateFlow("")
    var unitInput = MutableStateFlow("")
    var streetInput = MutableStateFlow("")
    var cityInput = MutableStateFlow("")
    var stateInput = MutableStateFlow("")
    var selectedPlace = MutableStateFlow<Any?>(null)
    var countryInput = MutableStateFlow("")
    var searchResult = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)
    var displayAddress = MutableStateFlow<Any?>(null)
    var addressList = MutableStateFlow<List<Any?>>(emptyList())
    var isLoading = MutableStateFlow(false)

    fun getSearchAddressList() {
        // The flag is set before launch, so it is already set when this returns.
        setLoading(searchResult, true)
        viewModelScope.launch(dispatcher) {
            // listBrands runs inside launch on launchContext, not on the caller's thread.
            val addressResult = searchService.listBrands()
            handleResult(addressResult, searchResult, true)
            // A null value becomes an empty list, so addressList is never null.
            addressList.value = addressResult.value ?: emptyList()
        }
    }

    override fun onCleared() {
        // job stays null if nothing was assigned, so this does nothing then.
        job?.cancel(null)
    }
}
