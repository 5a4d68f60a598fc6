package app.leasing.info

import app.drawer.AddressListStore

class LeasingListScreenLambda(
    private val sheetState: AddressListStore,
) {
    /**
     * Suspends the caller until expand() on the shared sheet state returns.
     */
    suspend fun execute() {
        sheetState.expand()
    }
}
