/*
 * Suspends until the given bottom sheet finishes animating into its shown state.
 */
package device.agreement.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun MoreDetailSheetShowSuspend(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
