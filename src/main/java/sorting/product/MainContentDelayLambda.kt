/*
 * Suspends the caller until show() on the given sheet state returns.
 */
package sorting.product

import androidx.compose.material.ModalBottomSheetState

class MainContentDelayLambda(
    private val listState: ModalBottomSheetState
) {
    suspend fun execute() {
        listState.show()
    }
}
