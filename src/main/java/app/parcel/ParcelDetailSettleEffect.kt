package app.parcel

import app.drawer.m4_2

class ParcelDetailSettleEffect(
    private val target: m4_2
) {
    /**
     * This is a plain forward; invoke completes only when target.d() returns.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
