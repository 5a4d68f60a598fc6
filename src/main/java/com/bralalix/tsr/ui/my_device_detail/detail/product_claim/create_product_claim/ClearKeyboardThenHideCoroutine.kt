package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.material.ModalBottomSheetState

class ClearKeyboardThenHideCoroutine(private val keyboardController: SoftwareKeyboardController?, private val sheetState: ModalBottomSheetState) {

    /**
     * The keyboard is always hidden before the sheet shows, and is skipped when the controller is null.
     */
    suspend operator fun invoke() {
        keyboardController?.hide()
        sheetState.show()
    }
}
