package app.parcel

import app.drawer.m4_2

class ParcelDetailWaitEffect(
    private val target: m4_2
) {
    /**
     * This only delegates to target.d(); nothing here catches a thrown exception.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
