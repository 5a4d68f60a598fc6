package app.leasing.form

import base.setLoading

private suspend fun add(viewModel: ManageAddressViewModel, fullName: String, phoneNumber: String, countryId: Long, city: String, noWeChat: Boolean) {
    // The loading flag is set before the suspending call, and the same state is handed to
    // handleResult.
    viewModel.errorState.setLoading(true)
    val result = viewModel.service.createOrder(fullName, phoneNumber, countryId, city, noWeChat)
    viewModel.handleResult(result, viewModel.errorState, true)
}
