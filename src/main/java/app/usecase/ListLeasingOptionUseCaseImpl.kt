/*
 * Loads one page of leasing options for an id and converts them with the list conversion inherited
 * from ResponseMapper.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.LeasingOptionDTO
import app.remote.IdListLoader
import com.bralalix.data.data_source.repository.ProductLeasingRepository
import mapper.ResponseMapper

class ListLeasingOptionUseCaseImpl(
    private val repository: ProductLeasingRepository
) : IdListLoader, ResponseMapper(14) {

    override suspend fun invoke(id: String, pageNo: Int): ApiResult<List<LeasingOptionDTO>?> {
        val response = repository.listLeasingOptions(id, pageNo)
        return response.toResult(response.data?.let { toDomainList(it) as List<LeasingOptionDTO> } ?: emptyList())
    }
}
