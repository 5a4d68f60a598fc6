/*
 * Hides the given modal bottom sheet when invoked from a coroutine.
 */
package app.address.list

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class ListFetchEffect(
    private val addressSource: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        addressSource . hide ()
    }
}
