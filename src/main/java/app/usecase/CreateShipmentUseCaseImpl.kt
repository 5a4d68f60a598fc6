/*
 * Turns a shipment order request into the repository's payload and submits it. The request's
 * nested parcels and their receiver addresses are copied field by field into the payload types.
 * The response is wrapped into an ApiResult that carries the new order code.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.CreateOrderResponseDTO
import app.dto2.ApiResult
import app.remote.ChangeSubmitter
import com.bralalix.data.data_source.repository.CreateShipmentRepository
import com.bralalix.data.entity.remote.payload.CreateShipmentOrderPayload
import com.bralalix.data.entity.remote.payload.OrderParcelPayload
import com.bralalix.data.entity.remote.payload.OrderReceiverAddressPayload
import shipping.payload.CreateShipmentOrderPayload2

class CreateShipmentUseCaseImpl(
    private val repository : CreateShipmentRepository
): ChangeSubmitter {

    override suspend fun createShipment(request: CreateShipmentOrderPayload2): ApiResult<CreateOrderResponseDTO>{
        // Inside with(request), bare names such as id, storeId and orderParcelPayload read the
        // request's properties. The two lambdas name their items payload and receiver so that
        // nested fields stay apart from the request's own fields.
        return with(request){
            // Each parcel maps to exactly one OrderParcelPayload, and each receiver maps to
            // exactly one OrderReceiverAddressPayload, in their original order. A COD value or COD
            // fee of exactly 0.0 is sent as null, so codValue 0.0 becomes null and 150.0 stays
            // 150.0. Insurance values and fees are passed through unchanged even when they are
            // zero. If the response has no data, the DTO holds an empty order code.
            repository.createOrderShipment(
                CreateShipmentOrderPayload(
                    id = id,
                    storeId = storeId,
                    sendType = sendType,
                    senderAddressId =  senderAddressId,
                    couponId = couponId,
                    couponCode = couponCode,
                    discountAmount = discountAmount,
                    discountPercent = discountPercent,
                    orderParcelPayload = orderParcelPayload.map { payload->
                            OrderParcelPayload(
                                codValue = payload.codValue.takeUnless { it == 0.0 },
                                codFee = payload.codFee.takeUnless { it == 0.0 },
                                depth = payload.depth,
                                height = payload.height,
                                insuranceValue = payload.insuranceValue,
                                insuranceFee = payload.insuranceFee,
                                insuranceType = payload.insuranceType,
                                orderReceiverAddresses = payload.orderReceiverAddresses.map{ receiver->
                                    OrderReceiverAddressPayload(
                                        courierCode = receiver.courierCode,
                                        courierPrice = receiver.courierPrice,
                                        phoneNumber = receiver.phoneNumber,
                                        masterAddressId =  receiver.masterAddressId,
                                        receiverAddressId = receiver.receiverAddressId,
                                        receiverName = receiver.receiverName,
                                        address1 = receiver.address1,
                                        subDistrict = receiver.subDistrict,
                                        subDistrictCode = receiver.subDistrictCode,
                                        district = receiver.district,
                                        province = receiver.province,
                                        postalCode = receiver.postalCode
                                    )
                                },
                                isFreeze = payload.isFreeze,
                                parcelTypeId = payload.parcelTypeId,
                                weight = payload.weight,
                                width = payload.width,
                                parcelSizeId = payload.parcelSizeId,
                            )
                        }
                )
            ).let { wrapper ->
                wrapper.toResult(CreateOrderResponseDTO(wrapper.data?.orderCode.orEmpty()))
            }
        }
    }
}
