package app.parcel

import app.drawer.m4_2

class ParcelDetailTwoStepEffect(
    private val first: m4_2,
    private val second: m4_2
) {
    /**
     * first.d() finishes before second.f() is called; nothing runs them in parallel.
     */
    suspend operator fun invoke() {
        first.d()
        second.f()
    }
}
