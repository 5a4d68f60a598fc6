/*
 * Closes the bottom sheet through its state; the class wraps this as an effect a screen invokes
 * with a coroutine scope.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.address.ui3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal suspend fun newAddressEffect(
  addressListStore: ModalBottomSheetState
) {
  // Suspends the caller until the hide animation completes.
  addressListStore.hide()
}

/** The effect the new-address screen launches: [newAddressEffect]. */
class NewAddressEffect(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = newAddressEffect(sheetState)
}
