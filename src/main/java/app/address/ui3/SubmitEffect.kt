package app.address.ui3

import app.drawer.AddressListStore

internal suspend fun submitEffect(
  addressListStore: AddressListStore
) {
  // Opens unconditionally and suspends until the open call returns.
  addressListStore.open()
}
