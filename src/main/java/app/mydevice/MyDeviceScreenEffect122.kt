package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect122(
    private val sheetState: AddressListStore
) {
    /**
     * Only hides the sheet; the show effects are separate classes on their own state.
     */
    suspend fun invokeSuspend() {
        sheetState.hide()
    }
}
