package app.address.ui3

import app.drawer.AddressListStore
import app.dto2.MasterAddress2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun addressListEffect(
  scope: CoroutineScope,
  addresses: List<MasterAddress2>,
  addressListStore: AddressListStore
) {
  // Opens only for a non-empty list, launched so this returns without waiting.
  if (addresses.isNotEmpty()) {
    scope.launch {
      addressListStore.open()
    }
  }
}
