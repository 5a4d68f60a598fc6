package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.material.ModalBottomSheetState

class BackHandlerSheetCoroutine(private val sheetState: ModalBottomSheetState) {

    /**
     * Suspends for as long as sheetState.hide() does; call only from a coroutine.
     */
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
