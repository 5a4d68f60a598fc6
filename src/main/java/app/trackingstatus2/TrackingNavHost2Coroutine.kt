package app.trackingstatus2

import app.drawer.m4_2

internal suspend fun TrackingNavHost2Coroutine(
    state: m4_2,
) {
    state.d()
}
