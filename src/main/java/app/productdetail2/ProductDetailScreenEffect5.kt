/*
 * Hides one of two modal bottom sheets: the expanded one when isExpanded is true, else the
 * collapsed one; the other stays untouched.
 */
package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun productDetailScreenEffect5(
    isExpanded: Boolean,
    expandedSheetState: ModalBottomSheetState,
    collapsedSheetState: ModalBottomSheetState
) {
    if (isExpanded) {
        expandedSheetState.hide()
    } else {
        collapsedSheetState.hide()
    }
}
