/*
 * Hides sheetState first and then secondSheetState, waiting for each, and only then passes the
 * five constructor values to onSubmit in the order they were given.
 */
package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Closes sheets and submits provided device values
class ParentSheetSubmitCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val secondSheetState: ModalBottomSheetState,
    private val onSubmit: (String, Boolean, String, String, String) -> Unit,
    private val deviceId: String,
    private val isPrimary: Boolean,
    private val brand: String,
    private val model: String,
    private val serialNumber: String,
) {
    suspend operator fun invoke() {
        sheetState.hide()
        secondSheetState.hide()
        // If either hide call throws, this call is never reached.
        onSubmit(deviceId, isPrimary, brand, model, serialNumber)
    }
}
