package sorting.product

import app.drawer.m4_2

/**
 * Does the same single call as mainContentFirstEffect.
 */
suspend fun mainContentThirdEffect(addressListStore: m4_2, ) {

    addressListStore.d()

}
