package app.address.ui3

import app.drawer.AddressListStore

internal suspend fun newAddressEffect(
  addressListStore: AddressListStore
) {
  // Suspends this effect until the store's close call returns.
  addressListStore.close()
}
