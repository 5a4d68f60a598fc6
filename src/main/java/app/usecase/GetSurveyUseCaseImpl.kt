/*
 * Fetches the survey filter options and builds a RecommendQuestionDTO from three groups of
 * question items: residents, family sizes and life styles, each mapped to
 * RecommendQuestionItemDTO.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.RecommendQuestionDTO
import app.dto.RecommendQuestionItemDTO
import app.dto2.ApiResult
import app.remote.StatusFetcher
import com.bralalix.data.data_source.repository.SurveyRepository

class GetSurveyUseCaseImpl(
    private val surveyRepository: SurveyRepository
) : StatusFetcher {

    override suspend fun getSurvey(): ApiResult<RecommendQuestionDTO> {
        return surveyRepository.getSurveyFilters().toResult {
            // Each group becomes an empty list when the reply or that group is null, so the DTO
            // always holds three lists, in the order residents, family sizes, life styles.
            RecommendQuestionDTO(
                data?.residents?.map {
                    RecommendQuestionItemDTO(
                        it.id,
                        it.imageUrl ?: "",
                        it.name
                    )
                } ?: emptyList(),
                data?.familySizes?.map {
                    // Family size entries may carry a null id or name, which become empty strings;
                    // the other two groups default only imageUrl.
                    RecommendQuestionItemDTO(
                        it.id ?: "",
                        it.imageUrl ?: "",
                        it.name ?: ""
                    )

                } ?: emptyList(),
                data?.lifeStyles?.map {
                    RecommendQuestionItemDTO(
                        it.id,
                        it.imageUrl ?: "",
                        it.name
                    )
                } ?: emptyList()
            )
        }
    }

}
