package app.home2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class HomeScreenTask8(
    private val state: ModalBottomSheetState,
) {
    /**
     * Suspends until state.hide() returns; any exception it throws reaches the caller.
     */
    suspend operator fun invoke() {
        state.hide()
    }
}
