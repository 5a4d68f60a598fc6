package app.leasing.info

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class LeasingListScreenLambda(
    private val sheetState: ModalBottomSheetState,
) {
    /**
     * Suspends the caller until show() on the shared sheet state returns.
     */
    suspend fun execute() {
        sheetState.show()
    }
}
