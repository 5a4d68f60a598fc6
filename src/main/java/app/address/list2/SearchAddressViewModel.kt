/*
 * Holds the state of an address search screen. getSearchAddressesCoroutine fills searchResults,
 * and each updateQuery call filters that list after a one-second pause, then publishes the outcome
 * to displayedAddresses and clears loading. Only the last query typed within the pause takes
 * effect, because each call cancels the previous job.
 */
package app.address.list2

import androidx.compose.runtime.mutableStateOf
import base.BaseViewModel
import app.remote.BrandApi
import app.dto2.MasterAddress2
import app.dto2.ValueWrapper
import app.search.filterAddresses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SearchAddressViewModel(
    val repository: BrandApi
) : BaseViewModel() {

    val query = mutableStateOf("")

    val searchResults = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)
    val displayedAddresses = MutableStateFlow<List<MasterAddress2>>(emptyList())
    val displayedAddressesState = displayedAddresses.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()

    private var searchJob: Job? = null

    fun updateQuery(query: String, scope: CoroutineScope) {
        this.query.value = query
        // loading stays true until a job finishes, so a cancelled job leaves it set for the job
        // that replaced it.
        loading.value = true
        searchJob?.cancel()
        searchJob = scope.launch {
            // Wait a second before filtering the loaded addresses
            delay(1000)
            val currentSearchResults = searchResults.value?.value
            // A blank query, such as spaces only, shows the full list, and a filter that returns
            // null shows nothing.
            val displayedAddresses = if (query.isNotBlank()) {
                filterAddresses(query, currentSearchResults) ?: emptyList()
            } else {
                currentSearchResults ?: emptyList()
            }
            this@SearchAddressViewModel.displayedAddresses.value = displayedAddresses
            loading.value = false
        }
    }
}
