package app.parcel

import app.drawer.m4_2

/**
 * Calls d() with no e() check.
 */
private suspend fun ParcelDetailScreenEffect36(firstStateHolder: m4_2) {
                firstStateHolder.d()
}
