package app.parcel

import app.drawer.m4_2

class ParcelDetailDelayEffect(
    private val target: m4_2
) {
    /**
     * This is a plain delegation; the caller suspends until target.d() returns.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
