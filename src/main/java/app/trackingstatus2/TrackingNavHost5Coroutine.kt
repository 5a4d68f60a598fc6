package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Returns only when state.hide() returns; a throw from it reaches the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingNavHost5Coroutine(
    state: ModalBottomSheetState,
) {
    state.hide()
}
