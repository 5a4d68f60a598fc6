/*
 * Hides the on-screen keyboard, then suspends while the modal bottom sheet is shown.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.material.ModalBottomSheetState

class ClearKeyboardAndHideCoroutine(private val keyboardController: SoftwareKeyboardController?, private val sheetState: ModalBottomSheetState) {

    /**
     * A null keyboardController skips hide() and still calls sheetState.show().
     */
    suspend operator fun invoke() {
        keyboardController?.hide()
        // Runs only after hide() returns, so the keyboard is dismissed before the sheet animates
        // open.
        sheetState.show()
    }
}
