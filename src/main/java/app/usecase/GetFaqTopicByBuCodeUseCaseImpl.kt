package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.FAQTopicDTO
import app.remote.OrderHistoryApi
import com.bralalix.data.data_source.repository.FAQRepository
import mapper.ResponseMapper

class GetFaqTopicByBuCodeUseCaseImpl(
    private val repository: FAQRepository
) : ResponseMapper(10), OrderHistoryApi {
    override suspend fun listOrders(buCode: String): ApiResult<List<FAQTopicDTO>?> {
        val response = repository.getFAQTopicByBuCode(buCode)
        // A null data field skips mapping and passes null; the cast only checks at runtime that
        // the mapped value is a List.
        return response.toResult(response.data?.let { toDomainList(it) as List<FAQTopicDTO> })
    }
}
