package app.trackingstatus2

import app.drawer.m4_2

internal suspend fun TrackingNavHost3Coroutine(
    state: m4_2,
) {
    state.f()
}
