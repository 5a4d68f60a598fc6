/*
 * Loads a user profile, a master address list and a user address list from three injected sources
 * into state flows, and derives from the master list what is shown and searched. Each load runs in
 * viewModelScope on the IO dispatcher, marks its flow with setLoading, then hands the result to
 * handleResult. Loading master addresses resets displayAddresses to the full list.
 * updateDisplayMasterAddresses later replaces that list with a delayed, filtered subset. searchJob
 * keeps only the newest search coroutine, and onCleared cancels it.
 */
package app.address.list

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.dto.UserProfile2
import app.dto2.MasterAddress2
import app.dto2.UserProfileAddress2
import app.dto2.ValueWrapper
import app.remote.BrandApi
import app.remote.ReturnReasonApi
import app.remote.SettingsApi
import app.search.filterAddresses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AddressListViewModel
    (
    val userAddressSource: ReturnReasonApi,
    val profileSource: SettingsApi,
    val masterAddressSource: BrandApi
) : BaseViewModel() {
    // These holders start null before any load; readers use .value?.value, so a null wrapper or a
    // null inner list reads as null.
    val userAddresses = MutableStateFlow<ValueWrapper<List<UserProfileAddress2>>?>(null)
    val masterAddresses = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)
    val profile = MutableStateFlow<ValueWrapper<UserProfile2>?>(null)
    // The list the screen shows: the full master list when the query is blank, else the filtered
    // result; it stays empty until master addresses load.
    var displayAddresses = MutableStateFlow<List<MasterAddress2>>(emptyList())
    var isSearching = MutableStateFlow<Boolean>(false)
    var searchQuery = MutableStateFlow<String>("")
    fun getProfile(shouldFetch: Boolean){
        viewModelScope.launch(
            context = dispatcher + Dispatchers.IO) {

            profile.setLoading(false)

            val result = profileSource.getProfile(shouldFetch)
            handleResult(  result , profile, markAsFetched = true )

        }

    }

    // Holds the latest search coroutine; each non-blank query replaces it.
    var searchJob: Job? = null

    fun listMasterAddresses(){
        viewModelScope.launch(
            context = dispatcher + Dispatchers.IO) {
            // Set loading state

            masterAddresses.setLoading(true)

            val result = masterAddressSource.getMasterAddresses()
            handleResult(  result , masterAddresses, markAsFetched = true )

            // This is read after handleResult so the display starts as the full loaded list; null
            // falls back to empty.
            val loadedAddresses = masterAddresses.value?.value
            displayAddresses.value = loadedAddresses ?: emptyList()

        }

    }

    fun listUserAddresses(){
        viewModelScope.launch(
            context = dispatcher + Dispatchers.IO) {
            // Set loading state

            userAddresses.setLoading(true)

            val result = userAddressSource.listUserAddresses()
            handleResult(  result , userAddresses, markAsFetched = true )

        }
    }


    fun updateDisplayMasterAddresses(query: String) {
        // The query is stored before any early return, so the flow always holds the latest input.
        searchQuery.value = query

        // Cancelling an earlier search that is still active means only the last query typed within
        // the delay writes displayAddresses.
        searchJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }

        // A blank query, whether empty or whitespace only, restores the full list at once with no
        // delay.
        if (query.isBlank()) {
isSearching.value = false
            displayAddresses.value = masterAddresses.value?.value ?:
                    emptyList()
            return
        }
        isSearching.value = true

        searchJob = viewModelScope.launch(
            context = Dispatchers.IO) {
            // Typing "ab" then "abc" within 2000 ms cancels the "ab" job during this delay, so
            // only "abc" is filtered.
            delay(2000)

            // Master addresses are read when the job runs, not when it is launched, so a load that
            // finishes during the delay is used.
            val loadedAddresses = masterAddresses.value?.value
            val searchedAddresses = loadedAddresses?.let { filterAddresses(query, it) }
            displayAddresses.value = searchedAddresses ?: emptyList()

            isSearching.value = false
        }
    }

    override  fun  onCleared() {
        // Cancel the search job when the ViewModel is cleared
        searchJob?.cancel()
    }


}
