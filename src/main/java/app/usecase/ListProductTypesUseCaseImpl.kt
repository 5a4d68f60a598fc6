package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.ProductTypeDTO
import app.remote.ProductTypeApi
import com.bralalix.data.data_source.repository.ProductRepository
import mapper.ResponseMapper

internal class ListProductTypesUseCaseImpl(
  private val repository: ProductRepository,
) : ResponseMapper(24), ProductTypeApi {
  override suspend fun listProductTypes(): ApiResult<List<ProductTypeDTO>> {
    val response = repository.listProductTypes()

    // The converted list is cast to the target type. Missing data yields an empty list at the
    // return.
    val result: List<ProductTypeDTO>? = response.data?.let { toDomainList(it) as List<ProductTypeDTO> }

    return response.toResult(result ?: emptyList())
  }
}
