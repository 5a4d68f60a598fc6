package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect13(
    private val sheetState: AddressListStore
) {
    /**
     * Only shows the sheet; it never hides it, whatever state it ends in.
     */
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
