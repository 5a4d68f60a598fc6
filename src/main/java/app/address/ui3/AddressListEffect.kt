/*
 * Opens the address-list bottom sheet when at least one address exists, wrapped as an effect
 * object a screen invokes with a coroutine scope.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.address.ui3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.dto2.MasterAddress2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun addressListEffect(
  scope: CoroutineScope,
  addresses: List<MasterAddress2>,
  addressListStore: ModalBottomSheetState
) {
  if (addresses.isNotEmpty()) {
    // Launched in scope, so this returns while show() animates; an empty list leaves the sheet
    // untouched.
    scope.launch {
      addressListStore.show()
    }
  }
}

/** The effect the new-address screen launches: [addressListEffect]. */
class AddressListEffect(private val addresses: List<MasterAddress2>, private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addressListEffect(scope, addresses, sheetState)
}
