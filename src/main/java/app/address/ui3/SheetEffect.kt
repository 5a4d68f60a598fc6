package app.address.ui3

import app.drawer.AddressListStore

internal suspend fun sheetEffect(
  addressListStore: AddressListStore
) {
  // Closes directly, suspending this effect until the close call returns.
  addressListStore.close()
}
