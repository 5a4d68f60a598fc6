package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect16(
    private val sheetState: AddressListStore
) {
    /**
     * Only shows the sheet; hiding falls to Effect122 or Effect123.
     */
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
