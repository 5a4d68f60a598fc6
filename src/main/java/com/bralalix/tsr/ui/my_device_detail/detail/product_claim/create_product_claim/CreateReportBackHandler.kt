package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import app.drawer.ModalSheetState

/**
 * Must be called from a coroutine because show() suspends.
 */
suspend fun createReportBackHandler(drawerSheetState: ModalSheetState) {
    drawerSheetState.show()

}
