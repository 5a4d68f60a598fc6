package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailSingleStepEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This only delegates; any exception from target.hide() reaches the caller uncaught.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
