package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailDelayEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This is a plain delegation; the caller suspends until target.hide() returns.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
