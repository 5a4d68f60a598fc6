package app.parcel

import app.drawer.m4_2

/**
 * Calls f(), not d(), on the holder.
 */
private suspend fun ParcelDetailScreenEffect6(stateHolder: m4_2) {
                stateHolder.f()
}
