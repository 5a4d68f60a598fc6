/*
 * Suspends while expanding the given sheet; SupportSheet uses it to open the detail sheet.
 */
package app.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun supportSheetExpandJob(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
