package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailTwoStepEffect(
    private val first: ModalBottomSheetState,
    private val second: ModalBottomSheetState
) {
    /**
     * first.hide() finishes before second.show() is called; nothing runs them in parallel.
     */
    suspend operator fun invoke() {
        first.hide()
        second.show()
    }
}
