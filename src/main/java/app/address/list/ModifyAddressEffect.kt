package app.address.list

import app.drawer.AddressListStore

class ModifyAddressEffect(
    private val addressSource: AddressListStore
) {
    suspend operator fun invoke() {
   // Only calls hide() on the store and keeps no state itself.
   addressSource . hide ()
    }
}
