package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect12(
    private val sheetState: AddressListStore
) {
    /**
     * Same show call as Effect11, Effect13 and Effect16, on its own sheet state.
     */
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
