package app.kyc

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends on sheetState.hide(), so it must be started from a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
private class KycFormScreenLambda(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
