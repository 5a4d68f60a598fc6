/*
 * Loads a survey's water quality by id and maps it into a DTO holding a quality label and a list
 * of indicator measurements.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.SurveyWaterQualityWithIndicatorsDTO
import app.dto.WaterQualityMeasurement
import app.dto2.ApiResult
import app.remote.ItemLoader
import com.bralalix.data.data_source.repository.SurveyRepository

class SurveyWaterQualityAdapter(private val repository: SurveyRepository) : ItemLoader {
    override suspend fun loadItem(id: String): ApiResult<SurveyWaterQualityWithIndicatorsDTO> {
        val res = repository.getWaterQuality(id)
        val item = res.data
        // With no data, quality defaults to "NO_INFORMATION" and indicators to an empty list, yet
        // the DTO is still passed to toResult.
        val dto = SurveyWaterQualityWithIndicatorsDTO(
            item?.quality ?: "NO_INFORMATION",
            item?.indicators
                ?.map {WaterQualityMeasurement(it.label, it.level)}
                .orEmpty()
        )

        return res.toResult(dto)
    }
}
