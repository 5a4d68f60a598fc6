package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailSettleEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This is a plain forward; invoke completes only when target.hide() returns.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
