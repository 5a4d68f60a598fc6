package app.parcel

import app.drawer.m4_2

/**
 * Delegates straight to f on the given flow and adds no checks.
 */
suspend fun parcelDetailSuspendFirst(flow: m4_2) {
    flow.f()
}
