/*
 * Suspends until the given modal bottom sheet has animated open, called from a coroutine.
 */
package com.bralalix.tsr.ui.my_device_detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun deviceDetailEffect16(drawerSheetState: ModalBottomSheetState) {
    drawerSheetState.show()
}
