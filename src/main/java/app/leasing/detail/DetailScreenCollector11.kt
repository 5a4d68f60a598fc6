package app.leasing.detail

import app.drawer.m4_2

/**
 * Coroutine body launched from LeasingInformationDetailScreen.
 */
suspend fun DetailScreenCollector11(detailState: m4_2) {
    // The coroutine's only work is this call, so it finishes when the call returns.
    detailState.d()
}
