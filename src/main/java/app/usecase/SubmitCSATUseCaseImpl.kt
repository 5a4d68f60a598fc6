/*
 * Submits a customer satisfaction survey. Each answered question section becomes one submit
 * payload, and the list is wrapped with the business unit code and order id and sent through
 * CSATRepository. The reply is mapped back with toSurvey, which comes from the CsatMapper
 * superclass, while ShipmentApi2 supplies the trackShipment entry point.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.CustomerSatisfactionDTO
import app.dto.QuestionSection
import app.dto2.ApiResult
import app.dto2.CsatPayloadDto
import app.remote.ShipmentApi2
import com.bralalix.data.data_source.repository.CSATRepository
import com.bralalix.data.entity.remote.payload.CSATPayload
import com.bralalix.data.entity.remote.payload.CSATSubmitQuestionsPayload
import mapper2.CsatMapper

class SubmitCSATUseCaseImpl(
    private val csatRepository: CSATRepository
) : CsatMapper(), ShipmentApi2 {


    override suspend fun trackShipment(
        payload: CsatPayloadDto
    ): ApiResult<CustomerSatisfactionDTO?> {

        // The when is used as an expression with no else branch, so it must cover every
        // QuestionSection kind, and a new kind will not compile until it gets a branch here; the
        // list keeps the input order, one payload per section.
        val questions = payload.questions.map { q ->
            when (q) {
                is QuestionSection.ProductRatingSection -> {
                    // Each type string sets only the field that type uses: rating for ratings,
                    // remark, isYesAnswer for yes/no, or choices. The other fields keep their
                    // defaults.
                    CSATSubmitQuestionsPayload(
                        questionId = q.questionId,
                        type = "PRODUCT_RATING",
                        rating = q.localRating
                    )
                }

                is QuestionSection.FeedbackComments -> {
                    CSATSubmitQuestionsPayload(
                        questionId = q.questionId,
                        type = "REMARK",
                        remark = q.comment
                    )
                }

                is QuestionSection.ServiceRatingSection -> {
                    // Service and product ratings both fill the rating field and differ only by
                    // their type string.
                    CSATSubmitQuestionsPayload(
                        questionId = q.questionId,
                        type = "SERVICE_RATING",
                        rating = q.localRating
                    )
                }

                is QuestionSection.YesNoQuestion -> {
                    CSATSubmitQuestionsPayload(
                        questionId = q.questionId,
                        type = "YES_NO",
                        isYesAnswer = q.isYesAnswer
                    )
                }

                is QuestionSection.TagsSection -> {
                    // The selected tag ids are passed as given, so an empty selection is sent as
                    // an empty choices list.
                    CSATSubmitQuestionsPayload(
                        questionId = q.questionId,
                        type = "CHOICES",
                        choices = q.selectedTagIds
                    )
                }
            }

        }

        // payload is the incoming DTO and payloadd the outgoing request; buCode and orderId pass
        // through unchanged.
        val payloadd = CSATPayload(
            buCode = payload.buCode,
            orderId = payload.orderId,
            questions = questions
        )
        return csatRepository.submitCSAT(
            payloadd
        ).toResult {
            // A reply without data gives a null CustomerSatisfactionDTO, which the nullable return
            // type allows; otherwise toSurvey converts the data.
            data?.let(::toSurvey)
        }
    }
}
