package app.shipment.coroutines

import base.setLoading
import app.dto2.InvoiceDetailDTO
import app.dto2.PreviewParcelDetailInvoiceDTO
import app.dto2.PreviewInvoiceResponseDTO
import app.dto2.ShipmentParcelDetailDto
import app.dto2.ValueWrapper
import kotlinx.coroutines.CoroutineScope
import shipping.payload.CreateShipmentOrderPayload2
import shipping.payload.OrderParcelPayload2
import shipping.payload.OrderReceiverAddressPayload2

// The order creation CreateShipmentViewModel.createShipment launches (ConfirmShipmentAction, the
// invoice sheet's confirm); its result lands in createOrderState.
class CreateShipmentCoroutine(
    private val viewModel: CreateShipmentViewModel,
    private val orderId: String?,
    private val storeId: String?,
    private val sendType: String,
    private val senderAddressId: String,
    private val items: List<ShipmentParcelDetailDto>,
    private val services: List<PreviewParcelDetailInvoiceDTO>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        createShipment(viewModel, orderId, storeId, sendType, senderAddressId, items, services)
}

@Suppress("UNCHECKED_CAST")
private fun CreateShipmentViewModel.invoice() = (getRouteFlow().value as ValueWrapper<PreviewInvoiceResponseDTO>?)?.value

private suspend fun createShipment(
    viewModel: CreateShipmentViewModel,
    orderId: String?,
    storeId: String?,
    sendType: String,
    senderAddressId: String,
    items: List<ShipmentParcelDetailDto>,
    services: List<PreviewParcelDetailInvoiceDTO>
) {
    // The coupon state goes into loading before the payload is built and stays there until
    // handleResult runs.
    viewModel.createOrderState.setLoading(true)

    // Promotion values are only sent when the current route value has a coupon id
    val promoId = if (
        viewModel.invoice()?.couponId.isNullOrEmpty()
    ) null else viewModel.invoice()?.couponId

    // The code is gated on couponId, not on itself, so a code without a coupon id is sent as null.
    val promoCode = if (
        viewModel.invoice()?.couponId.isNullOrEmpty()
    ) null else viewModel.couponCodeFlow.value as String?

    val totalDiscount = if (
        viewModel.invoice()?.couponId.isNullOrEmpty()
    ) null else viewModel.invoice()?.discountAmount

    // A parcel with receivers on shipments A and B, and services with details for A, B and C, gets
    // the A and B details in receiver order.
    val parcels: List<OrderParcelPayload2> = items.map { p ->
        val invoicesForParcel: List<InvoiceDetailDTO> = p.receivers.flatMap { receiver ->
            services.flatMap { it.invoiceDetails.orEmpty() }
                .filter { it.shipmentId == receiver.shipmentId }
        }

        // The COD fee comes from the first matched invoice and is null when nothing matched.
        val fee = invoicesForParcel.firstOrNull()?.codFee
        // A zero height is sent as null, and a missing parcelTypeId as 0.
        // OrderParcelPayload2's Java constructor takes its arguments by position: codValue, codFee,
        // depth, height, insuranceValue, insuranceFee, receivers, parcelTypeId, parcelSizeId,
        // isFreeze, weight, width.
        OrderParcelPayload2(
            p.codPrice,
            fee,
            p.parcelLong,
            if (p.parcelHeight != 0.0) p.parcelHeight else null,
            p.insurancePrice,
            p.insuranceFee,
            ArrayList(p.receivers.map { r ->
                val inv = invoicesForParcel.firstOrNull { it.shipmentId == r.shipmentId }
                // Each receiver gets the courier fields of the invoice matching its shipment
                // id. Missing address parts become empty strings.
                // By position: courierCode, courierPrice, phoneNumber, masterAddressId,
                // receiverAddressId, receiverName, address1, subDistrict, subDistrictCode,
                // district, province, postalCode.
                OrderReceiverAddressPayload2(
                    inv?.courierCode,
                    inv?.courierPrice,
                    r.phoneNumber,
                    r.address?.addressId?.toInt() ?: 0,
                    r.id?.takeIf { !it.isNullOrBlank() },
                    r.receiverName,
                    r.address?.address1 ?: "",
                    r.address?.subDistrict ?: "",
                    r.address?.subDistrictCode ?: "",
                    r.address?.district ?: "",
                    r.address?.province ?: "",
                    r.address?.postalCode ?: ""
                )
            }),
            p.parcelTypeId ?: 0,
            p.parcelSizeId,
            p.isFrozen,
            p.parcelWeight,
            p.parcelWidth
        )
    }

    // By position: id (the edited order's, null for a new one), storeId, sendType,
    // senderAddressId, couponId, couponCode, discountAmount, parcels.
    val payload = CreateShipmentOrderPayload2(
        orderId, storeId, sendType, senderAddressId, promoId, promoCode, totalDiscount, ArrayList(parcels)
    )

    val result = viewModel.couponRepository.createShipment(payload)
    viewModel.handleResult(result, viewModel.createOrderState, true)
}
