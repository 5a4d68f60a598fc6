package app.trackingstatus2

import app.drawer.m4_2

/**
 * Runs strictly in order: secondState.d() starts only after firstState.d() returns, and is skipped
 * if it throws.
 */
internal suspend fun TrackingStatusDoubleDelayCoroutine(
    firstState: m4_2,
    secondState: m4_2,
) {
    firstState.d()
    secondState.d()
}
