package app.usecase

import app.data.mapping.toResult
import app.dto.EstimateCourierDTO
import app.dto2.ApiResult
import app.dto2.MasterAddress2
import com.bralalix.data.data_source.repository.ShipmentRepository
import com.bralalix.data.entity.remote.payload.EstimateShipmentReceiverAddressPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentSevenCostPayload
import mapper.ResponseMapper

class EstimateShipmentSevenSevenCostUseCaseImpl(
    private val shipmentRepository: ShipmentRepository
) : ResponseMapper(8), app.remote.PriceQuoteApi {
    override suspend fun quotePrice(
        receiver: MasterAddress2,
        parcelTypeCode: Double,
        parcelSize: Double?,
        weight: Double,
        width: Double,
        updateRts: Boolean
    ): ApiResult<List<EstimateCourierDTO>> {
        val data = shipmentRepository.estimateShipmentSevenCost(
            EstimateShipmentSevenCostPayload(
                EstimateShipmentReceiverAddressPayload(
                    receiver.subDistrict,
                    receiver.subDistrictCode ?: "",
                    receiver.country,
                    receiver.province,
                    receiver.postalCode
                ),
                updateRts,
                parcelSize,
                parcelTypeCode,
                weight,
                width
            )
        )
        // A null body yields an empty list, and a present body yields a one-item list.
        val list = if (data.data != null) {
            data.data?.let { listOf(it) } ?: emptyList()
        } else {
            emptyList()
        }
        // This cast checks only that the result is a List, so element types are not verified at
        // runtime.
        return data.toResult(toDomainList(list) as List<EstimateCourierDTO>)
    }
}
