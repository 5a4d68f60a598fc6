/*
 * Loads one FAQ topic by id and maps its three nested levels, the topic, its sub-topics and their
 * FAQ items, into DTOs. Each missing field gets an empty, zero or false default, and each item's
 * updatedAt is parsed into an instant. The mapped tree is returned with the response's status
 * through toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.FAQItemDTO
import app.dto2.FAQTopicDTO
import app.dto2.FaqDto
import app.remote.ProductDetailApi2
import app.util.parseInstant
import com.bralalix.data.data_source.repository.FAQRepository
import mapper.ResponseMapper

class GetFAQTopicUseCaseImpl(
    private val faqRepository: FAQRepository
): ProductDetailApi2, ResponseMapper(11) {
    override suspend fun getFaqTopic(topicId: Int): ApiResult<FAQTopicDTO?> {
        val response = faqRepository.getFAQTopic(topicId)
       return response.toResult(
            response.data?.let {
                FAQTopicDTO(
                    it.id ?: 0,
                    it.ordering ?: 0,
                    it.bannerImageUrl ?: "",
                    it.name ?: "",
                    it.subTopics?.map { faqdto ->
                        FaqDto(
                            faqdto.id ?: 0,
                            faqdto.ordering ?: 0,
                            faqdto.bannerImageUrl ?: "",
                            faqdto.name ?: "",
                            faqdto.faqs?.map { item ->
                                FAQItemDTO(
                                    item.answer ?: "",
                                    item.id ?: 0,
                                    item.ordering ?: 0,
                                    item.question ?: "",
                                    item.updatedAt?.parseInstant()
                                )
                            } ?: emptyList()
                        )
                    } ?: emptyList()
                )
            }
        )
    }
}
