/*
 * Shows the given bottom sheet and suspends until state.show() returns; a throw from it passes to
 * the caller.
 */
package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingNavHostNested4Coroutine(
    state: ModalBottomSheetState,
) {
    state.show()
}
