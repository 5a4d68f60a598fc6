package app.trackingstatus2

import androidx.compose.runtime.MutableState
import app.drawer.m4_2
import tracking.TrackingStatusScreenState

/**
 * Stores the new address and postcode in uiState before calling state.f(), so the change is
 * already visible when f runs.
 */
internal suspend fun TrackingStatusStateUpdateCoroutine(
    uiState: MutableState<TrackingStatusScreenState>,
    addressText: String,
    postcodeText: String,
    state: m4_2,
) {
    // copy replaces only address and postcode; every other screen-state field keeps its current
    // value.
    uiState.value = uiState.value.copy(address = addressText, postcode = postcodeText)
    state.f()
}
