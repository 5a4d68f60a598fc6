package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailStepEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This only forwards to target.hide(); failures propagate to whoever invokes this.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
