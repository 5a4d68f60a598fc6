/*
 * Fetches recent orders from the repository, flattens each one into an OrderParcelDTO with nested
 * size and type objects, and returns the list through the response's toResult.
 */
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
  override suspend fun listRecentOrders(): ApiResult<List<OrderParcelDTO>> {
    val data = repository.listRecentOrders()

    // Missing size or type parts default to 0, 0L, 0.0 or an empty string. The parcel type name
    // fills both the flat name field and the nested ParcelTypeDTO. Depth, weight and width are
    // converted to Double, while height, insurance value and master box id pass through unchanged.
    val result = data.data?.map {
      OrderParcelDTO(
        it.parcelId ?: "",
        BoxResponse2(
          it.parcelSize?.id ?: 0L,
          it.parcelSize?.code ?: "",
          it.parcelSize?.depth ?: 0.0,
          it.parcelSize?.height ?: 0.0,
          it.parcelSize?.name ?: "",
          it.parcelSize?.width ?: 0.0
        ),
        it.parcelType?.name ?: "",
        it.codValue ?: 0.0,
        it.depth.toDouble(),
        it.height,
        it.insuranceValue,
        it.masterBoxId,
        ParcelTypeDTO(
          it.parcelType?.id ?: 0,
          it.parcelType?.code ?: "",
          it.parcelType?.name ?: ""
        ),
        it.weight.toDouble(),
        it.width.toDouble(),
        it.isCOD,
        it.isInsurance,
      )
    }

    return data.toResult(result ?: emptyList())
  }
}
