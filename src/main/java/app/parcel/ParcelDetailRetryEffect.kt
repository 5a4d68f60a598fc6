package app.parcel

import app.drawer.m4_2

class ParcelDetailRetryEffect(
    private val target: m4_2
) {
    /**
     * A single call per invoke; this class adds no looping or retry count.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
