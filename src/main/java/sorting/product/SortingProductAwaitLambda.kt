package sorting.product

import app.drawer.AddressListStore

class SortingProductAwaitLambda(
    private val listState: AddressListStore,
) {
    /**
     * Suspends the caller until listState.expand() returns.
     */
    suspend fun execute() {
        listState.expand()
    }
}
