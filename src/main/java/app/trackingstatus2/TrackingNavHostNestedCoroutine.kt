package app.trackingstatus2

import app.drawer.m4_2

/**
 * Returns only when state.f() returns; a throw from it reaches the caller.
 */
internal suspend fun TrackingNavHostNestedCoroutine(
    state: m4_2,
) {
    state.f()
}
