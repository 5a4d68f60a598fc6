/*
 * Loads master addresses into the list state, then seeds the filtered list from them, or an empty
 * list when there are none.
 */
package app.address9

internal suspend fun ShipmentSearchAddressViewModel.listMasterAddresses() {
    addressListState.setLoading()
    handleResult(repository.getMasterAddresses(), addressListState, true)
    val value = addressListState.value?.value ?: emptyList()
    this.filteredAddresses.value = value
}
