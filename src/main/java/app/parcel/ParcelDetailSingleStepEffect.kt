package app.parcel

import app.drawer.m4_2

class ParcelDetailSingleStepEffect(
    private val target: m4_2
) {
    /**
     * This only delegates; any exception from target.d() reaches the caller uncaught.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
