package app.parcel

import app.drawer.m4_2

/**
 * Calls d() with no e() check, unlike the chain in ParcelDetailScreenEffect5.
 */
private suspend fun ParcelDetailScreenEffect35(firstStateHolder: m4_2) {
                firstStateHolder.d()
}
