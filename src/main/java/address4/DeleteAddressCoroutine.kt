package address4

import app.state.markLoading

internal suspend fun AddressViewModel.deleteAddressCoroutine(addressId: String) {
    // deleteState is marked loading first, then receives the call's result.
    markLoading(null, false, 1, deleteState)
    val result = resolver.toggleWishlist(addressId)
    handleResult(result, deleteState, true)
}
