package app.claim.create

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.material.ModalBottomSheetState

internal suspend fun DismissCallbackCoroutine(keyboardController: SoftwareKeyboardController?, onSelect: (Int) -> Unit, index: Int, sheetState: ModalBottomSheetState) {
    // A null keyboardController skips hide(); onSelect still runs before the sheet hides.
    keyboardController?.hide()
    onSelect(index)
    sheetState.hide()
}
