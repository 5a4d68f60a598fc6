package app.trackingstatus2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Returns only when state.show() returns; a throw from it reaches the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingNavHostNestedCoroutine(
    state: ModalBottomSheetState,
) {
    state.show()
}
