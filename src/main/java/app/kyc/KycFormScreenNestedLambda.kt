package app.kyc

import app.drawer.m4_2

/**
 * Suspends on sheetState.f(), so it must be started from a coroutine.
 */
private class KycFormScreenNestedLambda(
    private val sheetState: m4_2
) {
    suspend operator fun invoke() {
        sheetState.f()
    }
}
