/*
 * Fetches the app version records on the IO dispatcher and returns them, with the HTTP status and
 * any error, in one EntityDataWrapper. The data is parsed with Gson as an array of VersionResponse
 * and copied into a list. A parse failure returns early and skips the error-body step entirely.
 * Otherwise the error body is read and parsed into an ApiResponse, with an error built from the
 * status code used when that fails, as in the user sync repository.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.VersionApi
import com.bralalix.data.data_source.repository.VersionRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.VersionResponse
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only the API client is held; each call builds its own Gson instances, so no parsing state is
 * shared between calls.
 */
class VersionRepositoryImpl(private val versionApi: VersionApi) : VersionRepository {
    /**
     * Works like the user sync: the body is a list on 200..204 and null for any other code or
     * when the version data cannot be parsed.
     */
    override suspend fun getAppVersion(): EntityDataWrapper<List<VersionResponse>> {
        // The API call and every parse below run on the IO dispatcher, and the block's value is
        // the returned wrapper.
        return withContext(Dispatchers.IO) {
            val result = versionApi.getAppVersion()
            // The code is taken from the raw OkHttp response, so it exists even when the body
            // cannot be read.
            val httpStatusCode = result.raw().code
            // Missing data gives emptyList(), so callers cannot tell it from a genuinely empty
            // list. A parse failure gives a null body with an error holding the status code.
            val body = if (httpStatusCode in 200..204) {
                // Gson parses the data as Array<VersionResponse>, which is converted with toList
                // and copied into an ArrayList; a JSON array of two objects gives a list of size
                // two.
                result.body()?.data?.let { data ->
                    try {
                        ArrayList(
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(data, Array<VersionResponse>::class.java)
                                .toList()
                        )
                    } catch (e: Exception) {
                        // The exception is printed, like the error-body parse below.
                        e.printStackTrace()
                        // The error here is built from the status code text, so a 200 response
                        // with malformed data still reports 200.
                        val parseError = ApiErrorResponse(httpStatusCode.toString())
                        // Returning from withContext leaves the block before the error body is
                        // read, so this wrapper never carries a server-sent error.
                        return@withContext EntityDataWrapper(
                            null,
                            httpStatusCode,
                            parseError.message ?: "",
                            parseError
                        )
                    }
                } ?: emptyList()
            } else {
                // For a code such as 404 or 500, callers get only the status code and the error
                // chosen below.
                null
            }
            var response: ApiResponse
            try {
                // Retrofit provides an error body only on unsuccessful responses; on a 2xx code
                // this is null, so the status-code error is used even for a successful list.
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
                            // An error body that is not valid ApiResponse JSON is printed and
                            // dropped, so the status-code error is used instead.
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
                // Reading the error body can throw; this catch also falls back to the status-code
                // error, so the method still returns a wrapper.
                response = ApiResponse(
                    error = ApiErrorResponse(
                        httpStatusCode.toString()
                    )
                )
            }
            // An error without a message gives an empty string here, while the error object itself
            // is passed through unchanged.
            return@withContext EntityDataWrapper(
                body,
                httpStatusCode,

                response.error?.message ?: "",

                response.error
            )
        }
    }

}
