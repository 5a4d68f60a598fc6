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
        val data = createShipmentRepository.getOrderByCode(message)
        // This DTO is built even when the payload is null: id becomes an empty string, the
        // nullable sender fields stay null, and the sender address is filled with empty strings.
        val obj = ShipmentOrderDTO(
            id = data.data?.id ?: "",
            storeId = data.data?.storeId,
            senderName = data.data?.senderName,
            sendType = data.data?.sendType,
            senderPhoneNumber = data.data?.senderPhoneNumber,
            // Always built; missing sender address fields fall back to empty strings
            senderAddress = OrderSenderAddressDto(
                address1 = data.data?.senderAddress?.address1 ?: "",
                district = data.data?.senderAddress?.district ?: "",
                postalCode = data.data?.senderAddress?.postalCode ?: "",
                province = data.data?.senderAddress?.province ?: "",
                senderAddressId = data.data?.senderAddress?.senderAddressId ?: "",
                subDistrict = data.data?.senderAddress?.subDistrict ?: "",
                subDistrictCode = data.data?.senderAddress?.subDistrictCode ?: "",
                residentType = data.data?.senderAddress?.residentType ?: "",
            ),
            orderParcels = data.data?.orderParcelPayload?.map {
                // Defaults differ per field: parcelType, parcelSize, parcelSizeId, depth, height
                // and the COD, insurance and courier values stay null. Flags default to false,
                // weight and width to 0.0, and parcelTypeId to 0.
                ShipmentOrderParcelDTO(
                    codValue = it.codValue,
                    depth = it.depth,
                    height = it.height,
                    insuranceFee = it.insuranceFee,
                    insuranceType = it.insuranceType,
                    insuranceValue = it.insuranceValue,
                    parcelType = it.parcelType?.let { a->
                        ParcelTypeDTO(
                            id = a.id ?: 0,
                            code = a.code ?: "",
                            name = a.name ?: ""
                        )
                    },
                    parcelSize = it.parcelSize?.let{ a->
                        BoxResponse2(
                            id = a.id,
                            code = a.code,
                            depth = a.depth,
                            height = a.height,
                            name = a.name,
                            width = a.width,
                        )
                    },
                    orderReceiverAddresses = it.orderReceiverAddresses?.map { a ->
                        OrderReceiverAddressDto(
                            masterAddressId = a.masterAddressId ?: 0,
                            courierCode = a.courierCode,
                            courierPrice = a.courierPrice,
                            phoneNumber = a.phoneNumber ?: "",
                            receiverAddressId = a.receiverAddressId,
                            receiverName = a.receiverName ?: "",
                            address1 = a.address1 ?: "",
                            subDistrict = a.subDistrict ?: "",
                            subDistrictCode = a.subDistrictCode ?: "",
                            district = a.district ?: "",
                            province = a.province ?: "",
                            postalCode = a.postalCode ?: ""
                        )
                    } ?: listOf(),
                    parcelTypeId = it.parcelTypeId ?: 0,
                    parcelSizeId = it.parcelSizeId,
                    isFreeze = it.isFreeze ?: false,
                    isCOD = it.isCOD ?: false,
                    isInsurance = it.isInsurance ?: false,
                    weight = it.weight ?: 0.0,
                    width = it.width ?: 0.0,
                )
            } ?: listOf()
        )
        // obj is never null here, so a missing order shows up as a DTO with an empty id and empty
        // parcel list, not as a null value.
        return data.toResult(obj)
    }
}
