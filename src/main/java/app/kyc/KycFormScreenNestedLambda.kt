package app.kyc

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends on sheetState.show(), so it must be started from a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
private class KycFormScreenNestedLambda(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        sheetState.show()
    }
}
