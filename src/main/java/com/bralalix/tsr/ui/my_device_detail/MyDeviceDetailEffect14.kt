package com.bralalix.tsr.ui.my_device_detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Holds the shared state so each run() call can use it.
 */
@OptIn(ExperimentalMaterialApi::class)
class MyDeviceDetailEffect14(private val state: ModalBottomSheetState) {
    suspend fun run() {
        // Shows the sheet once per call and returns nothing.
        state.show()
    }
}
