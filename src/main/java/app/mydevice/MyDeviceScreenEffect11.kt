package app.mydevice

import app.drawer.AddressListStore

class MyDeviceScreenEffect11(
    private val sheetState: AddressListStore
) {
    /**
     * Only shows the sheet; Effect122 and Effect123 are the ones that hide it.
     */
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
