package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailPauseEffect(
    private val target: ModalBottomSheetState
) {
    /**
     * This only delegates to target.hide(); exceptions are not caught or wrapped here.
     */
    suspend operator fun invoke() {
        target.hide()
    }
}
