package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailConditionalEffect(
    private val first: ModalBottomSheetState,
    private val second: ModalBottomSheetState
) {
    /**
     * first.hide() always runs; second.isVisible is read only after it returns.
     */
    suspend operator fun invoke() {
        first.hide()
        // The second step only runs while the second state reports false.
        if (!second.isVisible) {
            second.show()
        }
    }
}
