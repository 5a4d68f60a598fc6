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

    override suspend fun fetchStatus(): ApiResult<RecommendQuestionDTO> {
        // Each list becomes empty when the body or that list is null. Image URLs default to an
        // empty string.
        return surveyRepository.getSurveyFilters().toResult { dto ->
            RecommendQuestionDTO(
                residents = dto?.residents?.map {
                    RecommendQuestionItemDTO(
                        id = it.id,
                        imageUrl = it.imageUrl ?: "",
                        name = it.name
                    )
                } ?: emptyList(),
                productTypes = dto?.familySizes?.map {
                    // Items here may lack an id or name, so both default to an empty string.
                    RecommendQuestionItemDTO(
                        id = it.id ?: "",
                        imageUrl = it.imageUrl ?: "",
                        name = it.name ?: ""
                    )

                } ?: emptyList(),
                familySizes = dto?.lifeStyles?.map {
                    RecommendQuestionItemDTO(
                        id = it.id,
                        imageUrl = it.imageUrl ?: "",
                        name = it.name
                    )
                } ?: emptyList()
            )
        }
    }

}
