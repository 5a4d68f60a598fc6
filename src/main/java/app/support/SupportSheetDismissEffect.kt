/*
 * Suspending action that hides the given modal bottom sheet; it must be called from a coroutine,
 * and it returns once the sheet is hidden.
 */
package app.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class SupportSheetDismissEffect(private val sheetState: ModalBottomSheetState) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
