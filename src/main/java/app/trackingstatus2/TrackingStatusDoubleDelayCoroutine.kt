package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Runs strictly in order: secondState.hide() starts only after firstState.hide() returns, and is skipped
 * if it throws.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingStatusDoubleDelayCoroutine(
    firstState: ModalBottomSheetState,
    secondState: ModalBottomSheetState,
) {
    firstState.hide()
    secondState.hide()
}
