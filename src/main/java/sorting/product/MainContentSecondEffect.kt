package sorting.product

import app.drawer.m4_2

/**
 * Its only work is this single call on the store.
 */
suspend fun mainContentSecondEffect(addressListStore: m4_2, ) {

    addressListStore.f()
}
