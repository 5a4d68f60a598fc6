package app.trackingstatus2

import androidx.compose.runtime.MutableState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import tracking.TrackingStatusScreenState

/**
 * Stores the new autograph URL and receiver name in uiState before calling state.show(), so the
 * change is already visible when show runs.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun TrackingStatusStateUpdateCoroutine(
    uiState: MutableState<TrackingStatusScreenState>,
    autographUrl: String,
    receiverName: String,
    state: ModalBottomSheetState,
) {
    // copy replaces only autographUrl and receiverName (mask 415 sets the other seven bits); every
    // other screen-state field keeps its current value.
    uiState.value = TrackingStatusScreenState.copy(uiState.value, null, null, null, 0, false, autographUrl, receiverName, null, null, 415)
    state.show()
}
