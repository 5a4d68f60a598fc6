package app.trackingstatus2

import app.drawer.m4_2

/**
 * Returns only when state.d() returns; a throw from it reaches the caller.
 */
internal suspend fun TrackingNavHost5Coroutine(
    state: m4_2,
) {
    state.d()
}
