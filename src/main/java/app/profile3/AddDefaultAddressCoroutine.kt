package app.profile3

suspend fun ProfileViewModel.addDefaultAddressCoroutine(addressId: String, addressDistrictId: Long, addressPhoneNumber: String) {
    // Loading is set before the suspending call, so observers see progress until handleResult
    // replaces it.
    base.setLoading(this.addDefaultAddressState, true)
    
    val addDefaultAddressApi = this.addressRepository
    
    val addDefaultAddressResult = addDefaultAddressApi.addDefaultAddress(addressId, addressDistrictId, addressPhoneNumber)
    
    this.applyResult(addDefaultAddressResult, this.addDefaultAddressState)
}
