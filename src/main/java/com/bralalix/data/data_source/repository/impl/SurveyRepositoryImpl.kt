/*
 * Fetches area, survey filter and sub-district water quality data from SurveyApi and turns each
 * HTTP response into an EntityDataWrapper. Each method runs on Dispatchers.IO, reads the status
 * code, and uses Gson to parse the body's data field only for codes 200 through 204. Separately,
 * it parses the error body into an ApiResponse. The three methods repeat the same steps and differ
 * only in the API call and target type, so any change to parsing or error handling must be made in
 * all three.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.SurveyApi
import com.bralalix.data.data_source.repository.SurveyRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.MasterAddressPaginationWrapper
import com.bralalix.data.entity.remote.ProductRecommendationChoice
import com.bralalix.data.entity.remote.SurveyWaterQuality
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds only the injected SurveyApi. Each call builds its own Gson instances, so concurrent calls
 * share no parsing state.
 */
class SurveyRepositoryImpl(
    private val surveyApi: SurveyApi
) : SurveyRepository {

    /**
     * HTTP errors do not throw; they come back as null data plus a status code and error.
     * Exceptions thrown by surveyApi.getArea() itself are not caught here and reach the caller.
     */
    override suspend fun getArea(): EntityDataWrapper<MasterAddressPaginationWrapper> =
        withContext(Dispatchers.IO) {
            val httpResponse = surveyApi.getArea()

            val statusCode = httpResponse.code()
            // The range is inclusive. A 204 gets past this check, but Retrofit gives it a null
            // body, so data still ends up null. Codes such as 205 or 404 skip parsing entirely.
            val data = if (httpResponse.code() in 200..204) {
                if (MasterAddressPaginationWrapper::class.java == String::class.java && httpResponse.body()?.data == null) {
                    // A String payload falls back to the response message when no data is present
                    (httpResponse.body()?.message ?: "") as MasterAddressPaginationWrapper
                } else {
                    // A missing body or a null data field yields null without calling Gson.
                    httpResponse.body()?.data?.let {
                        try {
                            // Date fields must match yyyy-MM-dd'T'HH:mm:ss exactly, with no zone
                            // or fraction. serializeNulls only affects writing JSON, not this
                            // parse.
                            GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                    .fromJson<MasterAddressPaginationWrapper>(
                                        it,
                                        MasterAddressPaginationWrapper::class.java
                                    )
                        } catch (e: Exception) {
                            // A malformed payload is only logged. Data becomes null while
                            // statusCode still reports success, so a 200 with null data means
                            // either a parse failure or absent data.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }

            // Always yields a non-null ApiResponse: the parsed error body, or one built from the
            // status code when the body is absent, unparsable, or reading it throws.
            val errorBody =
                try {
                    // For successful responses Retrofit's errorBody() is null. A 200 therefore
                    // falls back to an ApiErrorResponse built from "200", and the returned error
                    // is non-null even on success.
                    httpResponse.errorBody()?.string()?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                .fromJson<ApiResponse>(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            // A parse failure returns null here, which the elvis fallback below
                            // replaces with the status-code error.
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                } catch (e: Exception) {
                    // Reached when reading the error stream throws; the status code text is used
                    // exactly as in the fallback above.
                    ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                }

            // message comes from the error's message and becomes empty when that is null, so
            // callers never receive a null message.
            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = errorBody.error?.message.orEmpty(),
                error = errorBody.error
            )
        }

    /**
     * Same steps as getArea, with the data field decoded as ProductRecommendationChoice.
     */
    override suspend fun getSurveyFilters(): EntityDataWrapper<ProductRecommendationChoice> =
        withContext(Dispatchers.IO) {

            val httpResponse = surveyApi.getSurveyFilters()

            val statusCode = httpResponse.code()
            // For example, a 404 skips parsing: data is null and error comes from the error body.
            val data = if (httpResponse.code() in 200..204) {
                if (ProductRecommendationChoice::class.java == String::class.java && httpResponse.body()?.data == null) {
                    // A String payload falls back to the response message when no data is present
                    (httpResponse.body()?.message ?: "") as ProductRecommendationChoice
                } else {
                    httpResponse.body()?.data?.let {
                        try {
                            GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                    .fromJson<ProductRecommendationChoice>(
                                        it,
                                        ProductRecommendationChoice::class.java
                                    )
                        } catch (e: Exception) {
                            // Logged only; the wrapper still carries the success status code with
                            // null data.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }

            val errorBody =
                try {
                    httpResponse.errorBody()?.string()?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                .fromJson<ApiResponse>(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                }

            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = errorBody.error?.message.orEmpty(),
                error = errorBody.error
            )
        }

    /**
     * Same steps as getArea, with subDistrictCode passed unchanged to the API and the data field
     * decoded as SurveyWaterQuality.
     */
    override suspend fun getWaterQuality(subDistrictCode: String): EntityDataWrapper<SurveyWaterQuality> =
        withContext(Dispatchers.IO) {

            val httpResponse = surveyApi.getWaterQuality(subDistrictCode)

            val statusCode = httpResponse.code()
            val data = if (httpResponse.code() in 200..204) {
                if (SurveyWaterQuality::class.java == String::class.java && httpResponse.body()?.data == null) {
                    // A String payload falls back to the response message when no data is present
                    (httpResponse.body()?.message ?: "") as SurveyWaterQuality
                } else {
                    // A null body or data field gives null data without raising an error.
                    httpResponse.body()?.data?.let {
                        try {
                            GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                    .fromJson<SurveyWaterQuality>(
                                        it,
                                        SurveyWaterQuality::class.java
                                    )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }

            // Same fallback rules as in getArea: a missing or unreadable error body becomes an
            // ApiErrorResponse built from the status code.
            val errorBody =
                try {
                    httpResponse.errorBody()?.string()?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create()
                                .fromJson<ApiResponse>(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(statusCode.toString()))
                }

            // error is the same object that supplies message, so both always describe the same
            // error source.
            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = errorBody.error?.message.orEmpty(),
                error = errorBody.error
            )
        }
}
