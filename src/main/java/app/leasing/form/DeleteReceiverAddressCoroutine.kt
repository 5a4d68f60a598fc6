package app.leasing.form

import base.setLoading

private suspend fun delete(viewModel: ManageAddressViewModel, addressId: String) {
    // resultState shows loading while isFavorite suspends and then receives the result.
    viewModel.resultState.setLoading(true)
    val result = viewModel.resultHandler.isFavorite(addressId)
    viewModel.handleResult(result, viewModel.resultState, true)
}
