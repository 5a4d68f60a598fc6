package app.leasing.form

import base.setLoading

private suspend fun UpdateReceiverAddressCoroutine(
    viewModel: ManageAddressViewModel,
    addressId: String,
    fullName: String,
    phoneNumber: String,
    countryId: Long,
    street: String,
    noWeChat: Boolean
) {
    // selectedState is both the loading target and the state handleResult updates, so the UI sees
    // one state.
    viewModel.selectedState.setLoading(true)
    val result = viewModel.formConfig.uploadRecord(
        addressId, fullName, phoneNumber, countryId, street, noWeChat
    )
    viewModel.handleResult(result, viewModel.selectedState, true)
}
