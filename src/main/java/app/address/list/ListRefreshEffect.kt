package app.address.list

import app.drawer.AddressListStore

class ListRefreshEffect(
    private val addressSource: AddressListStore
) {
    suspend operator fun invoke() {
 // Only calls show() on the store and keeps no state itself.
 addressSource . show ()
    }
}
