package app.parcel

import app.drawer.m4_2

class ParcelDetailConditionalEffect(
    private val first: m4_2,
    private val second: m4_2
) {
    /**
     * first.d() always runs; second.e() is read only after it returns.
     */
    suspend operator fun invoke() {
        first.d()
        // The second step only runs while the second state reports false.
        if (!second.e()) {
            second.f()
        }
    }
}
