/*
 * Hides the given modal bottom sheet, suspending the caller until the hide finishes.
 */
package faq2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun SubTopicListScreen5Retry(bottomSheetState: ModalBottomSheetState) {
    bottomSheetState.hide()
}
