/*
 * Suspends until target.hide() returns; exceptions from hide reach the caller.
 */
package app.parcel

import androidx.compose.material.ModalBottomSheetState

class ParcelDetailRetryEffect(
    private val target: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        target.hide()
    }
}
