/*
 * Closes a Material modal bottom sheet when the object is invoked as a function from a coroutine.
 */
package app.deliver.branch

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal class InvoiceDetailSheetContinuation(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        // Suspends until the sheet has finished hiding.
        sheetState.hide()
    }
}
