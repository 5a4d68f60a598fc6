/*
 * Opens the given modal bottom sheet from a coroutine.
 */
package app.leasing.detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine body launched from LeasingInformationDetailScreen.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun DetailScreenCollector8(detailState: ModalBottomSheetState) {
    // Suspends until the show animation ends; an interrupted animation ends this call with
    // cancellation.
    detailState.show()
}
