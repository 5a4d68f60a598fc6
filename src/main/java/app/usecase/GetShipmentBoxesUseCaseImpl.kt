package app.usecase

import app.data.mapping.toResult
import app.dto.BoxResponse2
import app.dto2.ApiResult
import app.remote.TagApi
import com.bralalix.data.data_source.repository.ShipmentRepository
import mapper.ResponseMapper

internal class GetShipmentBoxesUseCaseImpl(
  private val repository: ShipmentRepository,
) : ResponseMapper(28), TagApi {
  override suspend fun listTags(): ApiResult<List<BoxResponse2>> {
    val response = repository.getBoxes()

    // With no data the list stays null and is returned as an empty list.
    val result: List<BoxResponse2>? = response.data?.let { toDomainList(it) as List<BoxResponse2> }

    return response.toResult(result ?: emptyList())
  }
}
