package app.profile3

suspend fun ProfileViewModel.updateAddressCoroutine(addressIsDefault: String, addressId: Long) {
    val addressUpdater2 = this.addressUpdater
    val updateExpiryResult = addressUpdater2.updateExpiry(addressIsDefault, addressId)
    
    // The result goes to addressUpdateState, and no loading flag is set beforehand.
    this.applyResult(updateExpiryResult, this.addressUpdateState)
}
