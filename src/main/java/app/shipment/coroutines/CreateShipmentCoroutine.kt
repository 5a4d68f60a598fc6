package app.shipment.coroutines

import base.setLoading
import app.dto2.InvoiceDetailDTO
import app.dto2.PreviewParcelDetailInvoiceDTO
import app.dto2.ShipmentParcelDetailDto
import payload.CreateShipmentOrderPayload
import payload.OrderParcelPayload
import payload.OrderReceiverAddressPayload

private suspend fun createShipment(
    viewModel: CreateShipmentViewModel,
    senderName: String,
    senderPhone: String,
    senderAddress: String,
    senderCity: String,
    items: List<ShipmentParcelDetailDto>,
    services: List<PreviewParcelDetailInvoiceDTO>
) {
    // The coupon state goes into loading before the payload is built and stays there until
    // handleResult runs.
    viewModel.createOrderState.setLoading(true)

    // Promotion values are only sent when the current route value has a coupon id
    val promoId = if (
        viewModel.getRouteFlow().value?.value?.couponId.isNullOrEmpty()
    ) null else viewModel.getRouteFlow().value?.value?.couponId

    // The code is gated on couponId, not on itself, so a code without a coupon id is sent as null.
    val promoCode = if (
        viewModel.getRouteFlow().value?.value?.couponId.isNullOrEmpty()
    ) null else viewModel.couponCodeFlow.value

    val totalDiscount = if (
        viewModel.getRouteFlow().value?.value?.couponId.isNullOrEmpty()
    ) null else viewModel.getRouteFlow().value?.value?.discountAmount

    // A parcel with receivers on shipments A and B, and services with details for A, B and C, gets
    // the A and B details in receiver order.
    val parcels: List<OrderParcelPayload> = items.map { p ->
        val invoicesForParcel: List<InvoiceDetailDTO> = p.receivers.flatMap { receiver ->
            services.flatMap { it.invoiceDetails.orEmpty() }
                .filter { it.shipmentId == receiver.shipmentId }
        }

        // The COD fee comes from the first matched invoice and is null when nothing matched.
        val fee = invoicesForParcel.firstOrNull()?.codFee
        // A zero height is sent as null, and a missing parcelTypeId as 0.
        OrderParcelPayload(
            codPrice = p.codPrice,
            codFee = fee,
            parcelLong = p.parcelLong,
            parcelHeight = if (p.parcelHeight != 0.0) p.parcelHeight else null,
            parcelWeight = p.parcelWeight,
            insurancePrice = p.insurancePrice,
            insuranceFee = p.insuranceFee,
            receiverAddress = p.receivers.map { r ->
                val inv = invoicesForParcel.firstOrNull { it.shipmentId == p.id }
                // Every receiver of a parcel gets the same courier fields, looked up by the parcel
                // id. Missing address parts become empty strings.
                OrderReceiverAddressPayload(
                    courierCode = inv?.courierCode,
                    courierPrice = inv?.courierPrice,
                    phoneNumber = r.phoneNumber,
                    addressId = r.address?.addressId?.toInt() ?: 0,
                    shipmentId = r.id?.takeIf { !it.isNullOrBlank() },
                    receiverName = r.receiverName,
                    address1 = r.address?.address1 ?: "",
                    subDistrict = r.address?.subDistrict ?: "",
                    subDistrictCode = r.address?.subDistrictCode ?: "",
                    district = r.address?.district ?: "",
                    province = r.address?.province ?: "",
                    postalCode = r.address?.postalCode ?: ""
                )
            },
            addonServiceId = p.parcelTypeId ?: 0,
            countryId = p.parcelSizeId,
            isFrozen = p.isFrozen,

            parcelWidth = p.parcelWidth
        )
    }

    val payload = CreateShipmentOrderPayload(
        senderName = senderName, senderPhoneNumber = senderPhone, senderAddress = senderAddress,
        senderCity = senderCity, promotionId = promoId, promoCode = promoCode, totalDiscount = totalDiscount,
        parcels = parcels
    )

    val result = viewModel.couponRepository.submitChange(payload)
    viewModel.handleResult(result, viewModel.createOrderState, true)
}
