package app.home2

import app.drawer.m4_2

class HomeScreenTask9(
    private val state: m4_2,
) {
    /**
     * Suspends until state.d() returns; any exception it throws reaches the caller.
     */
    suspend operator fun invoke() {
        state.d()
    }
}
