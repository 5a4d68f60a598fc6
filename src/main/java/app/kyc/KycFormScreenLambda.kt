package app.kyc

import app.drawer.m4_2

/**
 * Suspends on sheetState.d(), so it must be started from a coroutine.
 */
private class KycFormScreenLambda(
    private val sheetState: m4_2
) {
    suspend operator fun invoke() {
        sheetState.d()
    }
}
