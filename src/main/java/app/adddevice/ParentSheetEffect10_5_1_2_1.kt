package app.adddevice

import androidx.compose.material.ModalBottomSheetState
import app.mydevice.MyDeviceViewModel

class ParentSheetEffect10_5_1_2_1(
    private val sheetState: ModalBottomSheetState,
    private val controller: MyDeviceViewModel,
) {
    suspend fun run() {
        // getDevices runs only after hide returns; if hide throws, getDevices is skipped.
        sheetState.hide()
        controller.getDevices()
    }
}
