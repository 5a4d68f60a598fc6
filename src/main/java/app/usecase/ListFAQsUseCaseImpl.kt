package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.FaqDto
import app.remote.SummaryListLoader
import com.bralalix.data.data_source.repository.FAQRepository
import mapper.ResponseMapper

class ListFAQsUseCaseImpl(
    private val faqRepository: FAQRepository
) : SummaryListLoader, ResponseMapper(9) {
    override suspend fun listFaqs(): ApiResult<List<FaqDto>?> {
        val faqResponseWrapper = faqRepository.listFAQS()
        // When the wrapper has no data, null is passed instead of an empty list.
        return faqResponseWrapper.toResult(faqResponseWrapper.data?.let { toDomainList(it) as List<FaqDto> })
    }
}
