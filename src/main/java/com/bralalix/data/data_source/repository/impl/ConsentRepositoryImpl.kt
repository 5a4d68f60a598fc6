/*
 * Turns consent HTTP calls into EntityDataWrapper results. Each repository method runs its API
 * call on the IO dispatcher and passes the Retrofit response through getBodyData for the payload
 * and through getErrorResponse for the error. It then combines both with the raw HTTP status code.
 * Parsing failures become null values instead of exceptions.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.local.ConsentInformationResponse
import com.bralalix.data.data_source.remote.ConsentApi
import com.bralalix.data.data_source.repository.ConsentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import retrofit2.Response

class ConsentRepositoryImpl(
    private val consentApi: ConsentApi
) : ConsentRepository {
    /**
     * For a successful response Retrofit's errorBody() is null, so getErrorResponse returns its
     * status-code fallback. The wrapper's error field can therefore be set alongside data.
     */
    override suspend fun acceptCurrentPrivacyPolicy(): EntityDataWrapper<Any> {
        return withContext(Dispatchers.IO) {
            val response = consentApi.acceptCurrentPrivacyPolicy()
            val data = response.getBodyData<Any>()
            val errorResponse = response.getErrorResponse()
            EntityDataWrapper(data,
                response.raw().code,
                errorResponse.error?.message.orEmpty(),
                errorResponse.error)
        }
    }

    override suspend fun acceptCurrentTermAndAgreement(): EntityDataWrapper<Any> {
        return withContext(Dispatchers.IO) {
            val response = consentApi.acceptCurrentTermAndAgreement()
            val data = response.getBodyData<Any>()
            val errorResponse = response.getErrorResponse()
            EntityDataWrapper(data,
                response.raw().code,
                errorResponse.error?.message.orEmpty(),
                errorResponse.error)
        }
    }

    override suspend fun getConsents(): List<EntityDataWrapper<ConsentInformationResponse>> {
        return withContext(Dispatchers.IO) {
            // Both requests run concurrently. awaitAll keeps argument order, so the terms result
            // comes first and the privacy result second. If either call throws, the whole method
            // throws.
            awaitAll(
                async { consentApi.getCurrentTermAndAgreement() },
                async { consentApi.getCurrentPrivacyPolicy() })
                .map { response ->
                    val data = response.getBodyData<ConsentInformationResponse>()
                    val errorResponse = response.getErrorResponse()
                    EntityDataWrapper(data,
                        response.raw().code,
                        errorResponse.error?.message.orEmpty(),
                        errorResponse.error)
                }
        }
    }
}

// Parses the body's data JSON for 2xx (200..204) responses; a String target without data falls back to the body's message.
private inline fun <reified T> Response<ApiResponse>.getBodyData(): T? {
    val code = raw().code
    // Only codes 200 through 204 carry data. For example, 201 passes, while 206 or 404 returns
    // null without reading the body.
    if (code !in 200..204) {
        return null
    }
    // A String target with no data gets the body's message instead, or an empty string when the
    // body itself is null.
    if (T::class.java == String::class.java && body()?.data == null) {
        return (body()?.message ?: "") as T
    }
    val data = body()?.data ?: return null
    return try {
        GsonBuilder()
            .registerTypeAdapterFactory(StringTypeAdapterFactory())
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .serializeNulls()
            .create()
            .fromJson(data, T::class.java)
    } catch (e: Exception) {
        // A failed parse yields null data rather than propagating the exception.
        e.printStackTrace()
        null
    }
}

// Parses the error body; falls back to an error carrying only the HTTP status code.
private inline fun Response<ApiResponse>.getErrorResponse(): ApiResponse {
    return try {
        // string() consumes the error body, so it can be read only once. Malformed JSON yields
        // null and falls through to the status-code fallback.
        errorBody()?.string()?.let { errorJson ->
            try {
                GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .serializeNulls()
                    .create()
                    .fromJson(errorJson, ApiResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } ?: ApiResponse(error = ApiErrorResponse(raw().code.toString()))
    } catch (e: Exception) {
        // This covers failures while reading the error body itself.
        ApiResponse(error = ApiErrorResponse(raw().code.toString()))
    }
}
