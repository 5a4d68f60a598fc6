/*
 * Opens the given bottom sheet, suspending until its show animation completes.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import androidx.compose.material.ModalBottomSheetState

suspend fun createReportBackHandler(drawerSheetState: ModalBottomSheetState) {
    drawerSheetState.show()

}
