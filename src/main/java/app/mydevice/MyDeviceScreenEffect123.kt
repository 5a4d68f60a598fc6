package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect123(
    private val sheetState: AddressListStore
) {
    /**
     * Same hide call as Effect122; it has no show path of its own.
     */
    suspend fun invokeSuspend() {
        sheetState.hide()
    }
}
