/*
 * Invoking the object as a suspend function hides its given sheet.
 */
package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Hides the sheet
class ParentSheetTailCoroutine(private val sheetState: ModalBottomSheetState) {
    suspend operator fun invoke() { sheetState.hide() }
}
