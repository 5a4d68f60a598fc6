package app.adddevice

import app.drawer.ModalSheetState
import app.mydevice.MyDeviceViewModel

class ParentSheetEffect10_5_1_2_1(
    private val sheetState: ModalSheetState,
    private val controller: MyDeviceViewModel,
) {
    suspend fun run() {
        // getDevices runs only after settle returns; if settle throws, getDevices is skipped.
        sheetState.settle()
        controller.getDevices()
    }
}
