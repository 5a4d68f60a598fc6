package app.parcel

import app.drawer.m4_2

class ParcelDetailStepEffect(
    private val target: m4_2
) {
    /**
     * This only forwards to target.d(); failures propagate to whoever invokes this.
     */
    suspend operator fun invoke() {
        target.d()
    }
}
