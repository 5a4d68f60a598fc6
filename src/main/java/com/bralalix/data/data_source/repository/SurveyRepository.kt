/*
 * Repository contract for survey data: master areas as a pagination wrapper, the filter choices,
 * and water quality for a sub-district code, each in an EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.MasterAddressPaginationWrapper
import com.bralalix.data.entity.remote.ProductRecommendationChoice
import com.bralalix.data.entity.remote.SurveyWaterQuality

interface SurveyRepository {
    suspend fun getArea(): EntityDataWrapper<MasterAddressPaginationWrapper>
    suspend fun getSurveyFilters(): EntityDataWrapper<ProductRecommendationChoice>
    suspend fun getWaterQuality(subDistrictCode: String): EntityDataWrapper<SurveyWaterQuality>
}
