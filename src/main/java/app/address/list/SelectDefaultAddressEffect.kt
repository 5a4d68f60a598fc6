/*
 * A suspending action built with the loaded master addresses. When run, it stores the master
 * address whose id equals the selected address's addressId as a Long, or null if none matches, and
 * then opens the sheet it was given. The scope argument is never used.
 */
package app.address.list

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.dto2.MasterAddress2
import app.dto2.UserProfileAddress2

@OptIn(ExperimentalMaterialApi::class)
internal class SelectDefaultAddressEffect(
    private val addresses: List<MasterAddress2>,
    private val
    ixneNorState: ModalBottomSheetState,
    private val selectedAddress: MutableState<UserProfileAddress2?>,
    private val
    selectedMasterAddress: MutableState<MasterAddress2?>
) : suspend (CoroutineScope) -> Unit {

  // Invoke sets the initial selected master address and shows the modal sheet.
  override suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
    val matchedAddress =
        addresses.find { addr ->
          val selectedId = selectedAddress.value?.addressId?.toLong()
          selectedId == addr.id
        }

    // The choice is stored before show() suspends for the animation, so the sheet opens already
    // holding it.
    selectedMasterAddress.value = matchedAddress

    ixneNorState.show()
  }
}
