package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.ui.platform.x2_2
import app.drawer.m4_2

class ClearKeyboardThenHideCoroutine(private val keyboardController: x2_2?, private val sheetState: m4_2) {

    /**
     * b() always runs before f(), and is skipped when the controller is null.
     */
    suspend operator fun invoke() {
        keyboardController?.b()
        sheetState.f()
    }
}
