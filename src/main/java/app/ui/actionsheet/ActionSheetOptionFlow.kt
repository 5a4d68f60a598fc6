package app.ui.actionsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Delegates straight to hide on the given flow; nothing else happens.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun actionSheetOptionFlow(flow: ModalBottomSheetState) {
    flow.hide()
}
