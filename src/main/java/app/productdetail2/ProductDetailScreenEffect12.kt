package app.productdetail2

import app.drawer.AddressListStore

/**
 * Suspends until show returns, with no visibility check first.
 */
suspend fun productDetailScreenEffect12(listState: AddressListStore) {
    listState.show()
}
