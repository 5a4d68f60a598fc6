package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.ui.platform.x2_2
import app.drawer.m4_2

class ClearKeyboardAndHideCoroutine(private val keyboardController: x2_2?, private val sheetState: m4_2) {

    /**
     * A null keyboardController skips b() and still calls sheetState.f().
     */
    suspend operator fun invoke() {
        keyboardController?.b()
        sheetState.f()
    }
}
