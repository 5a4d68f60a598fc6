package sorting.product

import androidx.compose.material.ModalBottomSheetState

class SortingProductAwaitLambda(
    private val listState: ModalBottomSheetState,
) {
    /**
     * Suspends the caller until listState.show() returns.
     */
    suspend fun execute() {
        listState.show()
    }
}
