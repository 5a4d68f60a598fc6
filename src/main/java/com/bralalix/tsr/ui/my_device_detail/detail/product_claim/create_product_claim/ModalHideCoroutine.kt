package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import app.drawer.m4_2

class ModalHideCoroutine(private val sheetState: m4_2) {

    /**
     * Suspends for as long as sheetState.d() does; call only from a coroutine.
     */
    suspend operator fun invoke() {
        sheetState.d()
    }
}
