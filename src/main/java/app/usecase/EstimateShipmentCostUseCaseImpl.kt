/*
 * Builds a shipment cost estimate request from the selected parcels and turns the repository's
 * response into COD and non-COD courier choices. Each parcel is expanded into one receiver payload
 * per receiver, all tagged with the parcel's position as idx, and sent with the cart UUID as
 * storeId. The response's COD and non-COD package lists are each turned into order items plus a
 * map from item uuid to per-receiver courier rows. COD rows look their parcel dimensions back up
 * in the sent payload by idx. When the response has no data, the result carries null.
 */
package app.usecase

import app.address.model.ShippingCarrier
import app.data.mapping.toResult
import app.dto.OrderItem
import app.dto2.ApiResult
import app.dto2.MultiShipmentCostDto
import app.dto2.ReceiverCourier
import app.dto2.SelectCourierDto
import app.dto2.ShipmentParcelDetailDto
import app.dto2.UserProfileAddress2
import app.remote.OrderCreationApi
import com.bralalix.data.data_source.repository.ShipmentRepository
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostAddressPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostReceiverPayload

class EstimateShipmentCostUseCaseImpl(
    private val shipmentRepository: ShipmentRepository,
) : OrderCreationApi {


    override suspend fun estimateShipmentCost(
        cartUuid: String,
        address: UserProfileAddress2?,
        selectedItems: List<ShipmentParcelDetailDto>,
    ): ApiResult<MultiShipmentCostDto?> {
        // Pairs each parcel with its receivers so the flattening below keeps the parcel's fields
        // next to each receiver.
        val grouped = selectedItems.map { it to it.receivers }
        // idx is the parcel's position, not the receiver's: parcels with 2 and 1 receivers give
        // idx values "0", "0", "1", so every receiver of one parcel shares that idx and those
        // parcel dimensions.
        val recipients = grouped.flatMapIndexed { parcelIndex, (item, customerCouriers) ->
            customerCouriers.map {
                // A receiver with no address is still sent, with empty strings in every address
                // field; cod is true whenever codPrice is non-null, even when it is zero.
                EstimateShipmentCostReceiverPayload(
                    idx = "$parcelIndex",
                    receiver = EstimateShipmentCostAddressPayload(
                        name = it.address?.name ?: "",
                        address1 = it.address?.address1 ?: "",
                        subDistrict = it.address?.subDistrict ?: "",
                        subDistrictCode = it.address?.subDistrictCode ?: "",
                        district = it.address?.district ?: "",
                        province = it.address?.province ?: "",
                        postalCode = it.address?.postalCode ?: ""
                    ),
                    isFreeze = item.isFrozen,
                    parcelTypeName = item.parcelType,
                    height = item.parcelHeight,
                    width = item.parcelWidth,
                    length = item.parcelLong,
                    weight = item.parcelWeight,
                    cod = item.codPrice != null,
                    codAmount = item.codPrice
                )
            }
        }
        val payload = EstimateShipmentCostPayload(storeId = cartUuid, recipients = recipients)
        val apiResult = shipmentRepository.estimateShipmentCost(payload)
        // The mapping below runs only when the response has data; otherwise data stays null.
        val data = apiResult.data?.let { response ->
            val codItems = response.codPackages.map { orderItem ->
                OrderItem.NormalItem(
                    ShippingCarrier.entries.find { it.name ==  orderItem.code },
                    orderItem.netPrice,
                    orderItem.title,
                    orderItem.description
                )
            }
            // Reads each package back by the item's index, so codItems must keep the order and
            // length of codPackages. Dimensions come from the first payload recipient whose idx
            // equals the courier's idx, with 0.0 for a missing weight, width or length, while
            // height is passed on as is.
            val codMap = codItems.withIndex().associate { indexed ->
                indexed.value.uuid to response.codPackages[indexed.index].couriers.map {
                    // The carrier is the ShippingCarrier entry whose name equals the courier code
                    // exactly, or null if none does; province comes from the address argument and
                    // is empty when that is null.
                    ReceiverCourier(
                        it.idx,
                        payload.recipients.find { recipient -> recipient.idx == it.idx }?.weight ?: 0.0,
                        payload.recipients.find { recipient -> recipient.idx == it.idx }?.width ?: 0.0,
                        payload.recipients.find { recipient -> recipient.idx == it.idx }?.length ?: 0.0,
                        payload.recipients.find { recipient -> recipient.idx == it.idx }?.height,
                        indexed.value.description,
                        it.codFee,
                        it.totalAmount,
                        address?.province ?: "",
                        it.courierCode,
                        ShippingCarrier.entries.find { carrier -> carrier.name == it.courierCode }
                    )
                }
            }
            val nonCodItems = response.nonCODPackages.map { orderItem ->
                OrderItem.NormalItem(
                    ShippingCarrier.entries.find { it.name == orderItem.code },
                    orderItem.netPrice,
                    orderItem.title,
                    orderItem.description
                )
            }

            // Non-COD rows carry no parcel data: all four sizes are 0.0 and the description is
            // empty, unlike the COD rows above.
            val nonCodMap = nonCodItems.withIndex().associate {
                it.value.uuid to response.nonCODPackages[it.index].couriers.map {
                    ReceiverCourier(
                        it.idx,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        "",
                        it.codFee,
                        it.totalAmount,
                        address?.province ?: "",
                        it.courierCode,
                        ShippingCarrier.entries.find { carrier ->
                            carrier.name == it.courierCode
                        }
                    )
                }
            }
            // The COD selection is passed first and the non-COD selection second.
            MultiShipmentCostDto(
                SelectCourierDto(
                    codItems,
                    codMap
                ),
                SelectCourierDto(
                    nonCodItems,
                    nonCodMap
                )
            )
        }
        return apiResult.toResult(data)
    }
}
