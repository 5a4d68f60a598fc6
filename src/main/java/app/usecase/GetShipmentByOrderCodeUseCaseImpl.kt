/*
 * Loads a shipment order by code from the create-shipment repository and rebuilds it as a
 * ShipmentOrderDTO. The DTO nests the sender address, the parcels, each parcel's type and size,
 * and each parcel's receiver addresses. Mapping runs from the order down to each parcel and then
 * to that parcel's receivers. The finished DTO is returned with the original response through
 * toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.BoxResponse2
import app.dto.ParcelTypeDTO
import app.dto2.ApiResult
import app.dto2.OrderReceiverAddressDto
import app.dto2.OrderSenderAddressDto
import app.dto2.ShipmentOrderDTO
import app.dto2.ShipmentOrderParcelDTO
import app.remote.AccountApi
import com.bralalix.data.data_source.repository.CreateShipmentRepository

class GetShipmentByOrderCodeUseCaseImpl(
    private val createShipmentRepository: CreateShipmentRepository
): AccountApi {
    override suspend fun invoke(message: String): ApiResult<ShipmentOrderDTO> {
        // The message is passed as the order code, and the response's data may be null, so every
        // field read below goes through a safe call.
        val data = createShipmentRepository.getOrderByCode(message)
        // Only id gets a default, an empty string. storeId, senderName, sendType and
        // senderPhoneNumber stay nullable and pass through unchanged.
        val order = ShipmentOrderDTO(
            data.data?.id ?: "",
            data.data?.storeId,
            data.data?.senderName,
            data.data?.sendType,
            data.data?.senderPhoneNumber,
            // Always built; missing sender address fields fall back to empty strings
            OrderSenderAddressDto(
                data.data?.senderAddress?.address1 ?: "",
                data.data?.senderAddress?.district ?: "",
                data.data?.senderAddress?.postalCode ?: "",
                data.data?.senderAddress?.province ?: "",
                data.data?.senderAddress?.senderAddressId ?: "",
                data.data?.senderAddress?.subDistrict ?: "",
                data.data?.senderAddress?.subDistrictCode ?: "",
                data.data?.senderAddress?.residentType ?: "",
            ),
            data.data?.orderParcelPayload?.map {
                // parcelType and parcelSize become null when absent, and only parcelType fields
                // get defaults: id 0 and an empty code and name. Receivers default to an empty
                // list, with masterAddressId 0 and text fields empty, while courierCode,
                // courierPrice and receiverAddressId stay nullable. parcelTypeId defaults to 0,
                // the three flags to false, and weight and width to 0.0. codValue, depth, height,
                // the insurance values and parcelSizeId pass through unchanged.
                ShipmentOrderParcelDTO(
                    it.codValue,
                    it.depth,
                    it.height,
                    it.insuranceValue,
                    it.insuranceFee,
                    it.insuranceType,
                    it.parcelType?.let { a->
                        ParcelTypeDTO(
                            a.id ?: 0,
                            a.code ?: "",
                            a.name ?: ""
                        )
                    },
                    it.parcelSize?.let{ a->
                        BoxResponse2(
                            a.id,
                            a.code,
                            a.depth,
                            a.height,
                            a.name,
                            a.width,
                        )
                    },
                    it.orderReceiverAddresses?.map { a ->
                        OrderReceiverAddressDto(
                            a.masterAddressId ?: 0,
                            a.courierCode,
                            a.courierPrice,
                            a.phoneNumber ?: "",
                            a.receiverAddressId,
                            a.receiverName ?: "",
                            a.address1 ?: "",
                            a.subDistrict ?: "",
                            a.subDistrictCode ?: "",
                            a.district ?: "",
                            a.province ?: "",
                            a.postalCode ?: ""
                        )
                    } ?: listOf(),
                    it.parcelTypeId ?: 0,
                    it.parcelSizeId,
                    it.isFreeze ?: false,
                    it.isCOD ?: false,
                    it.isInsurance ?: false,
                    it.weight ?: 0.0,
                    it.width ?: 0.0,
                )
            } ?: listOf()
        )
        // order is never null here, so a missing order shows up as a DTO with an empty id and empty
        // parcel list, not as a null value.
        return data.toResult(order)
    }
}
