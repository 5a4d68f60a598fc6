package sorting.product

import app.drawer.AddressListStore

class MainContentDelayLambda(
    private val listState: AddressListStore
) {
    /**
     * Suspends the caller until show() on the list state returns.
     */
    suspend fun execute() {
        listState.show()
    }
}
