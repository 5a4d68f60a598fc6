package app.usecase

import app.data.mapping.toResult
import app.dto.ParcelTypeDTO
import app.dto.BoxResponse2
import app.dto.OrderParcelDTO
import app.dto2.ApiResult
import app.remote.ShippingMethodApi
import com.bralalix.data.data_source.repository.CreateShipmentRepository

internal class ListRecentOrderUseCaseImpl(
  private val repository: CreateShipmentRepository,
) : ShippingMethodApi {
  override suspend fun listShippingMethods(): ApiResult<List<OrderParcelDTO>> {
    val data = repository.listRecentOrders()

    val result = data.data?.map {
      OrderParcelDTO(
        parcelId = it.parcelId ?: "",
        parcelSize = BoxResponse2(
          id = it.parcelSize?.id ?: 0L,
          code = it.parcelSize?.code ?: "",
          depth = it.parcelSize?.depth ?: 0.0,
          height = it.parcelSize?.height ?: 0.0,
          name = it.parcelSize?.name ?: "",
          width = it.parcelSize?.width ?: 0.0
        ),
        codFeeChargeType = it.parcelType?.name ?: "",
        codValue = it.codValue ?: 0.0,
        insuranceValue = it.insuranceValue,
        depth = it.depth.toDouble(),
        height = it.height,
        masterBoxId = it.masterBoxId,
        parcelType = ParcelTypeDTO(
          id = it.parcelType?.id ?: 0,
          code = it.parcelType?.code ?: "",
          name = it.parcelType?.name ?: ""
        ),
        weight = it.weight.toDouble(),
        width = it.width.toDouble(),
        isCOD = it.isCOD,
        isInsurance = it.isInsurance,
      )
    }

    return data.toResult(result ?: emptyList())
  }
}
