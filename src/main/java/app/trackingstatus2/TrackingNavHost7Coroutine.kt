/*
 * Suspends the caller while state.hide() moves the given sheet to hidden, then returns with
 * nothing else done.
 */
package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingNavHost7Coroutine(
    state: ModalBottomSheetState,
) {
    state.hide()
}
