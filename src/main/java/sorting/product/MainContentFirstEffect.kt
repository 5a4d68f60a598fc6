package sorting.product

import app.drawer.m4_2

/**
 * Does the same single call as mainContentThirdEffect.
 */
suspend fun mainContentFirstEffect(addressListStore: m4_2) {
    addressListStore.d()
}
