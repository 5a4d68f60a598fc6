package app.profile3

suspend fun ProfileViewModel.addDefaultAddressCoroutine(addressId: String, addressDistrictId: Long, addressPhoneNumber: String) {
    // Loading is set before the suspending call, so observers see progress until handleResult
    // replaces it.
    base.setLoading(this.addDefaultAddressState, true)
    
    val checkoutSettingsApi = this.addressRepository
    
    val updatePasswordResult = checkoutSettingsApi.updatePassword(addressId, addressDistrictId, addressPhoneNumber)
    
    this.applyResult(updatePasswordResult, this.addDefaultAddressState)
}
