/*
 * Each call undoes one open layer of the parcel detail screen: the first visible of six bottom
 * sheets, then the delete and search switches, then four view-model flags. Only one branch runs
 * per call, so repeated calls close layers one at a time in the order checked. The four State
 * flags are only read here; each is cleared through the view model: errorFlag clears
 * thirdFlagState, addReceiver fifthFlagState, searchReceiver secondFlagState and reverseDelOrder
 * firstFlagState. When nothing is open, the call either runs onEnterCustom or raises
 * fourthFlagState.
 */
package app.parcel

import app.dto.ReceiverDTO
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import parcel.ParcelDetailState
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ParcelDetailScreenEffect5(
    firstStateHolder: ModalBottomSheetState ,
    secondStateHolder: ModalBottomSheetState ,
    thirdStateHolder: ModalBottomSheetState ,
    fourthStateHolder: ModalBottomSheetState ,
    fifthStateHolder: ModalBottomSheetState ,
    bottomSheetStateHolder: ModalBottomSheetState ,
    viewModel: ParcelDetailViewModel ,
    receiverList: SnapshotStateList<ReceiverDTO> ,
    onEnterCustom: () -> Unit ,
    deleteShow: MutableState<Boolean> ,
    searchShow: MutableState<Boolean> ,
    errorFlag: State<Boolean> ,
    addReceiver: State<Boolean> ,
    searchReceiver: State<Boolean> ,
    reverseDelOrder: State<Boolean> ,
    priceInput: State<ParcelDetailState> ,
) {
            // Hide the first visible sheet, else clear the first raised flag
            if (firstStateHolder.isVisible) {
                firstStateHolder.hide()
                // Here the second sheet is closed as well, so when the first two are both open, a
                // single call hides both.
                if (secondStateHolder.isVisible) {
                    secondStateHolder.hide()
                }
            } else if (secondStateHolder.isVisible) {
                secondStateHolder.hide()
            } else if (thirdStateHolder.isVisible) {
                thirdStateHolder.hide()
            } else if (fourthStateHolder.isVisible) {
                fourthStateHolder.hide()
            } else if (fifthStateHolder.isVisible) {
                fifthStateHolder.hide()
            } else if (bottomSheetStateHolder.isVisible) {
                bottomSheetStateHolder.hide()
            } else if (deleteShow.value) {
                deleteShow.value = false
            } else if (searchShow.value) {
                searchShow.value = false
            } else if (errorFlag.value) {
                viewModel.thirdFlagState.value = false
            } else if (addReceiver.value) {
                viewModel.fifthFlagState.value = false
            } else if (searchReceiver.value) {
                viewModel.secondFlagState.value = false
            } else if (reverseDelOrder.value) {
                viewModel.firstFlagState.value = false
            } else {
                // onEnterCustom runs only when parcelType is null or blank and receiverList is
                // empty. Having a type or any receiver raises fourthFlagState instead.
                if ((priceInput.value.parcelType?.isNotBlank() != true) && receiverList.isEmpty()) {
                    onEnterCustom()
                } else viewModel.fourthFlagState.value = true
            }
}
