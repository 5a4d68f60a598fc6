/*
 * Shows the given bottom sheet, suspending until state.show() returns; the function adds no work
 * of its own.
 */
package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingNavHost3Coroutine(
    state: ModalBottomSheetState,
) {
    state.show()
}
