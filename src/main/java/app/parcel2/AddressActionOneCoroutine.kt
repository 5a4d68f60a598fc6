package app.parcel2

import app.drawer.m4_2

class AddressActionOneCoroutine(private val itemOne: m4_2, private val itemTwo: m4_2) {
    // Runs the action on the first sheet state, then the one on the second
    suspend operator fun invoke() {
        // The two calls run in order; the second starts after the first returns.
        itemOne.f()
        itemTwo.d()
    }
}
