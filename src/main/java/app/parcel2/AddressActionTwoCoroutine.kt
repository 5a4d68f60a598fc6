package app.parcel2

import androidx.compose.material.ModalBottomSheetState

class AddressActionTwoCoroutine(private val itemOne: ModalBottomSheetState, private val itemTwo: ModalBottomSheetState) {
    // Runs the action on the first sheet state, then the one on the second
    suspend operator fun invoke() {
        // The two calls run in order; the second starts after the first returns.
        itemOne.show()
        itemTwo.hide()
    }
}
