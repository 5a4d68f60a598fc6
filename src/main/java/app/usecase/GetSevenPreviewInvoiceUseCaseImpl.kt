/*
 * Builds a preview-invoice request from the shipment parcels, sends it through the repository, and
 * rebuilds the reply as a PreviewInvoiceResponseDTO wrapped in an ApiResult. Each receiver of each
 * parcel becomes one recipient payload carrying that parcel's type name. Receivers are also
 * flattened in parcel order, so invoice detail lines in the reply can be tagged with a shipment id
 * by position. Missing numbers in the reply default to 0.0 and missing text to an empty string.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ReceiverDTO
import app.dto2.ApiResult
import app.dto2.InvoiceDetailDTO
import app.dto2.PreviewInvoiceResponseDTO
import app.dto2.PreviewParcelDetailInvoiceDTO
import app.dto2.ShipmentParcelDetailDto
import app.remote.CheckoutApi
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository
import com.bralalix.data.entity.remote.payload.ParcelPayload
import com.bralalix.data.entity.remote.payload.RecipientAddressPayload
import com.bralalix.data.entity.remote.payload.RecipientPayload
import com.bralalix.data.entity.remote.payload.SevenInvoicePayload

internal class GetSevenPreviewInvoiceUseCaseImpl(
    private val repository: PreviewInvoiceRepository,
) : CheckoutApi {

    /**
     * Both optional codes go straight into the payload without checks, so null values reach the
     * repository as null.
     */
    override suspend fun getSevenPreviewInvoice(
        shipmentParcels: List<ShipmentParcelDetailDto>,
        courierCode: String?,
        insuranceCode: String?,
    ): ApiResult<PreviewInvoiceResponseDTO> {

        // Builds one ParcelPayload per shipment parcel, in input order. A receiver with no address
        // gets every address field as an empty string rather than a null address.
        val parcelsPayload = shipmentParcels.map { parcel ->
            val recipientsPayload = parcel.receivers.map { receiver ->
                RecipientPayload(
                    receiverName = receiver.receiverName,
                    parcelTypeName = parcel.parcelType,
                    receiverAddress = RecipientAddressPayload(
                        address1 = receiver.address?.address1 ?: "",
                        subDistrict = receiver.address?.subDistrict ?: "",
                        subDistrictCode = receiver.address?.subDistrictCode ?: "",
                        district = receiver.address?.district ?: "",
                        province = receiver.address?.province ?: "",
                        postalCode = receiver.address?.postalCode ?: ""
                    )
                )
            }

            // COD is on exactly when codPrice is non-null, so a zero codPrice still counts as COD.
            // The per-parcel insurance code is fixed here. The second and third arguments are sent as
            // the coupon code and the order code.
            ParcelPayload(
                cod = parcel.codPrice != null,
                codAmount = parcel.codPrice,
                recipients = recipientsPayload,
                freezer = parcel.isFrozen,
                height = parcel.parcelHeight,
                insuranceCode = "SABUYMAXI",
                insuranceFee = parcel.insuranceFee,
                length = parcel.parcelLong,
                weight = parcel.parcelWeight,
                width = parcel.parcelWidth,
            )
        }

        val payload = SevenInvoicePayload(
            parcelPayloads = parcelsPayload,
            couponCode = courierCode,
            orderCode = insuranceCode
        )

        // Flattened in the same parcel-then-receiver order as the payload. For example, parcels
        // with receivers [a1, a2] and [b1] give [a1, a2, b1].
        val receivers = mutableListOf<ReceiverDTO?>()

        shipmentParcels.forEach { shipmentParcelDetailDto ->
            receivers.addAll(shipmentParcelDetailDto.receivers)
        }

        // Invoice details are matched to receivers in order across all parcels
        var receiverIndex = 0

        val response = repository.getSevenPreviewInvoice(
            payload = payload
        )

        val responseData = response.data

        // Totals fall back to 0.0 when the response has no data, so toResult always gets a fully
        // populated DTO.
        val amount = responseData?.amount ?: 0.0
        val netPrice = responseData?.netPrice ?: 0.0

        val discountAmount = responseData?.discountAmount ?: 0.0
        val couponId = responseData?.couponId ?: ""
        // Each detail line takes the receiver at the current index, and then the index advances,
        // so details across all parcels map to 0, 1, 2 in order. A null detail item still uses up
        // an index. Details beyond the receiver count get a null shipment id from getOrNull.
        val parcel: List<PreviewParcelDetailInvoiceDTO>? =
            responseData?.parcels?.map { previewParcelDetailInvoiceDto ->
                PreviewParcelDetailInvoiceDTO(
                    previewParcelDetailInvoiceDto.codFee,
                    previewParcelDetailInvoiceDto.invoiceDetail?.map { detailInvoiceItemDto ->
                        InvoiceDetailDTO(
                            detailInvoiceItemDto?.codFee,
                            detailInvoiceItemDto?.courierCode ?: "",
                            detailInvoiceItemDto?.courierPrice ?: 0.0,
                            detailInvoiceItemDto?.courierName ?: "",
                            detailInvoiceItemDto?.insuranceCode ?: "",
                            detailInvoiceItemDto?.insuranceFee,
                            detailInvoiceItemDto?.insuranceName ?: "",
                            detailInvoiceItemDto?.netPrice ?: 0.0,
                            detailInvoiceItemDto?.receiverName ?: "",
                            receivers.getOrNull(receiverIndex)?.shipmentId,
                        ).also { receiverIndex++ }
                    } ?: emptyList()
                )
            }

        // Absent parcels become an empty list, and a missing store name becomes an empty string.
        val data = PreviewInvoiceResponseDTO(
            amount,
            netPrice,
            discountAmount,
            parcel ?: emptyList(),
            responseData?.storeName ?: "",
            couponId,
        )

        return response.toResult(data)
    }
}
