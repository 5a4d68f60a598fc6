package app.parcel

import app.dto.ReceiverDTO
import androidx.compose.material.ModalBottomSheetState

/**
 * If updateParcelDetail throws, next is never called.
 */
suspend fun parcelDetailResetForm(
    formState: ParcelDetailViewModel,
    shipment: ReceiverDTO,
    next: ModalBottomSheetState
) {
    // Only the receiver is passed; every other form field keeps its default.
    formState.updateParcelDetail(modifiedAddress = shipment)
    next.show()
}
