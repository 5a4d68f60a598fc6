/*
 * Retrofit GETs for survey data: master areas and filters with no input, and water quality looked
 * up by a sub-district code in the path.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SurveyApi {
    @GET("v1/master/areas")
    suspend fun getArea(): Response<ApiResponse>

    @GET("v1/master/survey-filters")
    suspend fun getSurveyFilters(): Response<ApiResponse>

    @GET("v1/master/water-quality/{subDistrictCode}")
    suspend fun getWaterQuality(@Path("subDistrictCode") subDistrictCode: String): Response<ApiResponse>
}
