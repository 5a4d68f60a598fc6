package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailWaitEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This only delegates to target.hide(); nothing here catches a thrown exception.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
