package app.usecase

import com.bralalix.data.data_source.repository.CODRepository
import mapper.ResponseMapper
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.RegisteredCodDto
import app.remote.ListLoader

internal class GetCODListUseCaseImpl(
    private val repository: CODRepository,
) : ResponseMapper(27), ListLoader {
    override suspend fun loadList(businessId: String): ApiResult<List<RegisteredCodDto>?> {
        val wrapper = repository.getCODList(businessId)
        // When the response has no data, the result value is null rather than an empty list.
        return wrapper.toResult(
            wrapper.data?.let { toDomainList(it) as List<RegisteredCodDto> }
        )
    }
}
