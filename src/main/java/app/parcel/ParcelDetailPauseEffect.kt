package app.parcel

import app.drawer.m4_2

class ParcelDetailPauseEffect(
    private val target: m4_2
) {
    /**
     * This only delegates to target.d(); exceptions are not caught or wrapped here.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
