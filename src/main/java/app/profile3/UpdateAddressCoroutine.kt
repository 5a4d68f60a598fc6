package app.profile3

suspend fun ProfileViewModel.updateAddressCoroutine(address1: String, addressId: Long) {
    val addressUpdater2 = this.addressUpdater
    val updateAddressResult = addressUpdater2.updateAddress(address1, addressId)
    
    // The result goes to addressUpdateState, and no loading flag is set beforehand.
    this.applyResult(updateAddressResult, this.addressUpdateState)
}
