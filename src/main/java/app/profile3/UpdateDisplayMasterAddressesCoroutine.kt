/*
 * Filters the cached master addresses by the search text after a two-second pause, then clears
 * displayLoading; a newer search cancels this during the pause.
 */
package app.profile3

import kotlinx.coroutines.delay
import app.search.filterAddresses
import app.dto2.ValueWrapper

suspend fun ProfileViewModel.updateDisplayMasterAddressesCoroutine(addressId: String) {
    // Waits before filtering the master addresses.
    delay(2000L)
    
    val apiResult = this.masterAddressesState.value as ValueWrapper<*>?
    
    val cache = apiResult?.value as List<*>?
    
    val filteredList = if (cache != null) {
        filterAddresses(addressId, cache)
    } else {
        null
    }
    
    // With no cached addresses, the list shows empty.
    this.displayMasterAddresses.value = filteredList ?: emptyList<Any?>()
    
    this.displayLoading.value = false
}
