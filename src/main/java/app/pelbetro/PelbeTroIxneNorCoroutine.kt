package app.pelbetro

import app.drawer.m4_2

/**
 * Suspends only for as long as state.d() does; it adds no work of its own.
 */
internal suspend fun PelbeTroIxneNorCoroutine(
    state: m4_2,
) {
    state.d()
}
