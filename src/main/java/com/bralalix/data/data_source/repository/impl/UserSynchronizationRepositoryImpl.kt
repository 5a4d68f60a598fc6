/*
 * Calls the user sync endpoint for a code on the IO dispatcher and folds the HTTP result into one
 * EntityDataWrapper. On a 2xx code the response data is parsed with Gson into an untyped value.
 * Separately, the error body, when present, is parsed into an ApiResponse whose error supplies the
 * message. A missing or unparsable error body is replaced by an ApiErrorResponse built from the
 * status code text.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.UserSynchronizationApi
import com.bralalix.data.data_source.repository.UserSynchronizationRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSynchronizationRepositoryImpl(
    private val userSynchronizationApi: UserSynchronizationApi,
) :
    UserSynchronizationRepository {
    /**
     * Returns the parsed body, the raw status code, an error message and the error object
     * together; because the target type is Any, Gson decides the runtime shape of the parsed data.
     */
    override suspend fun syncUser(buCode: String): EntityDataWrapper<Any> {
        // The whole block, including the API call and both Gson parses, runs on the IO dispatcher,
        // and its final expression becomes the result.
        return withContext(Dispatchers.IO) {
            val result = userSynchronizationApi.syncUser(buCode)

            // The code is read from the raw OkHttp response, so it is available even when no body
            // could be parsed.
            val httpStatusCode = result.raw().code
            // Both ends are inclusive: 204 still goes on to parse data, while 205 or 404 give a
            // null body.
            val body = if (httpStatusCode in 200..204) {
                // A String result without data falls back to the response message
                if (Any::class.java == String::class.java && result.body()?.data == null) {
                    result.body()?.message ?: ""
                } else {
                    // A null response body or null data skips parsing and leaves the body null.
                    result.body()?.data?.let { data ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(data, Any::class.java)
                        } catch (e: Exception) {
                            // A malformed payload is printed and becomes a null body instead of
                            // failing the call, so the status and error fields are still returned.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }
            var response: ApiResponse
            try {
                // Retrofit provides an error body only for unsuccessful responses, so on a 2xx
                // code this is null and the status-code error is used; on a 404 with a JSON error
                // body, that body's ApiResponse is used instead.
                response =
                    result.errorBody()?.string()?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                        ?: ApiResponse(
                            error = ApiErrorResponse(
                                httpStatusCode.toString()
                            )
                        )
            } catch (e: Exception) {
                // Reading the error body can itself throw; this catch also falls back to the
                // status-code error, so the method still returns a wrapper.
                response = ApiResponse(
                    error = ApiErrorResponse(
                        httpStatusCode.toString()
                    )
                )
            }

            // The message comes from whichever error was chosen, and becomes an empty string when
            // that error has none.
            return@withContext EntityDataWrapper(
                body,
                httpStatusCode,
                response.error?.message ?: "",
                response.error
            )
        }
    }
}
