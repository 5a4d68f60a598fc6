package app.parcel

import app.dto.ReceiverDTO
import app.drawer.m4_2
import n0.i1_2
import n0.x2_2
import parcel.ParcelDetailState
import w0.u_2

/**
 * Each call acts on exactly one target, the first in this order that is showing or set. The else
 * branch runs only when nothing is.
 */
suspend fun ParcelDetailScreenEffect5(
    firstStateHolder: m4_2 ,
    secondStateHolder: m4_2 ,
    thirdStateHolder: m4_2 ,
    fourthStateHolder: m4_2 ,
    fifthStateHolder: m4_2 ,
    bottomSheetStateHolder: m4_2 ,
    viewModel: ParcelDetailViewModel ,
    receiverList: u_2<ReceiverDTO> ,
    onEnterCustom: () -> Unit ,
    deleteShow: i1_2<Boolean> ,
    searchShow: i1_2<Boolean> ,
    errorFlag: x2_2<Boolean> ,
    addReceiver: x2_2<Boolean> ,
    searchReceiver: x2_2<Boolean> ,
    reverseDelOrder: x2_2<Boolean> ,
    priceInput: x2_2<ParcelDetailState> ,
) {
            // Hide the first visible sheet, else clear the first raised flag
            if (firstStateHolder.e()) {
                firstStateHolder.d()
                // Only here are two holders handled in one call.
                if (secondStateHolder.e()) {
                    secondStateHolder.d()
                }
            } else if (secondStateHolder.e()) {
                secondStateHolder.d()
            } else if (thirdStateHolder.e()) {
                thirdStateHolder.d()
            } else if (fourthStateHolder.e()) {
                fourthStateHolder.d()
            } else if (fifthStateHolder.e()) {
                fifthStateHolder.d()
            } else if (bottomSheetStateHolder.e()) {
                bottomSheetStateHolder.d()
            } else if (deleteShow.value) {
                deleteShow.value = false
            } else if (searchShow.value) {
                searchShow.value = false
            } else if (errorFlag.value) {
                // The checked parameter and the flag being cleared differ: errorFlag clears
                // thirdFlagState, addReceiver fifth, searchReceiver second and reverseDelOrder
                // first.
                viewModel.thirdFlagState.value = false
            } else if (addReceiver.value) {
                viewModel.fifthFlagState.value = false
            } else if (searchReceiver.value) {
                viewModel.secondFlagState.value = false
            } else if (reverseDelOrder.value) {
                viewModel.firstFlagState.value = false
            } else {
                // A null parcelType counts as blank. With an empty receiver list, onEnterCustom
                // runs; otherwise fourthFlagState is raised.
                if ((priceInput.value.parcelType?.isNotBlank() != true) && receiverList.isEmpty()) {
                    onEnterCustom()
                } else viewModel.fourthFlagState.value = true
            }
}
