package app.parcel

import app.dto.ReceiverDTO
import app.drawer.m4_2

/**
 * If updateForm throws, next is never called.
 */
suspend fun parcelDetailResetForm(
    formState: ParcelDetailViewModel,
    shipment: ReceiverDTO,
    next: m4_2
) {
    // Only the receiver is passed; every other form field keeps its default.
    formState.updateForm(shipment = shipment)
    next.f()
}
