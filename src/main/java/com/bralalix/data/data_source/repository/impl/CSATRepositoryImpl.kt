/*
 * Fetches and submits CSAT data through CSATApi and turns each Retrofit response into an
 * EntityDataWrapper. Both methods take the same path on the IO dispatcher. They read the HTTP code
 * and, only for codes 200 to 204, re-parse the body's data field with Gson into CSATResponse. They
 * then parse the error body into ApiResponse, or fall back to one holding just the status code.
 * The wrapper's message and error come from that error object, and data is null when the code is
 * outside the success set or parsing fails.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.CSATApi
import com.bralalix.data.data_source.repository.CSATRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.CSATResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.CSATPayload
import java.net.HttpURLConnection
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CSATRepositoryImpl(
    private val CSATApi: CSATApi,
) : CSATRepository {

    /**
     * Runs on Dispatchers.IO, so the network call, the error-body read and Gson parsing stay off
     * the caller's thread; the caller suspends until the wrapper is ready.
     */
    override suspend fun getCSATList(id: String, buCode: String): EntityDataWrapper<CSATResponse> = withContext(Dispatchers.IO) {
        val retrofitResponse = CSATApi.getCSAT(id, buCode)
        // The status comes from the underlying OkHttp response and drives both the data branch and
        // the fallback error code.
        val status = retrofitResponse.raw().code

        // Only 200, 201, 202, 203 and 204 yield data; any other code, for example 206 or 404,
        // leaves data null even when a body was sent.
        val data = when (status) {
            HttpURLConnection.HTTP_OK,
            HttpURLConnection.HTTP_CREATED,
            HttpURLConnection.HTTP_ACCEPTED,
            HttpURLConnection.HTTP_NOT_AUTHORITATIVE,
            HttpURLConnection.HTTP_NO_CONTENT
            -> {
                // The body's message becomes the result only when the target type is String and
                // the body carries no data; otherwise the data field is parsed.
                if (CSATResponse::class.java == String::class.java && retrofitResponse.body()?.data == null) {
                    (retrofitResponse.body()?.message ?: "") as CSATResponse
                } else {
                    val json = retrofitResponse.body()?.data
                    // A missing body or data field gives null without parsing, and a parse failure
                    // is printed and also gives null, so data alone can't tell the two apart.
                    json?.let {
                        try {
                            // Dates are read with the pattern that has a literal T between date
                            // and time; serializeNulls only affects output, not this read.
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls().create()
                                .fromJson(it, CSATResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
            else -> {
                null
            }
        }
        // Error parsing runs for every status, not only failures: on a 200, errorBody() is null,
        // so the fallback is used and the wrapper still carries an error object with code "200".
        val errorResponse = try {
            // string() reads and consumes the body; an IOException here is caught by the outer try
            // and mapped to the same status-code fallback.
            val errorJson = retrofitResponse.errorBody()?.string()
            // A missing body and unparseable JSON (the inner catch returns null) both end in the
            // fallback built from the status.
            errorJson?.let {
                try {
                    GsonBuilder()
                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .serializeNulls().create()
                        .fromJson(it, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: ApiResponse(error = ApiErrorResponse(code = "$status"))
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(code = "$status"))
        }
        // A 404 with an unreadable body yields statusCode 404, error code "404", and message ""
        // unless ApiErrorResponse supplies one.
        return@withContext EntityDataWrapper(
            data = data,
            statusCode = status,
            message = errorResponse.error?.message ?: "",
            error = errorResponse.error
        )
    }

    /**
     * Follows the same flow as getCSATList but posts the payload; data, status and error are built
     * the same way.
     */
    override suspend fun submitCSAT(payload: CSATPayload): EntityDataWrapper<CSATResponse> =
        withContext(Dispatchers.IO) {
            val retrofitResponse =
                CSATApi.submitCSAT(
                    payload
                )
            val status = retrofitResponse.raw().code

            val data = when (status) {
                HttpURLConnection.HTTP_OK,
                HttpURLConnection.HTTP_CREATED,
                HttpURLConnection.HTTP_ACCEPTED,
                HttpURLConnection.HTTP_NOT_AUTHORITATIVE,
                HttpURLConnection.HTTP_NO_CONTENT
                -> {
                    if (CSATResponse::class.java == String::class.java && retrofitResponse.body()?.data == null) {
                        (retrofitResponse.body()?.message ?: "") as CSATResponse
                    } else {
                        val json = retrofitResponse.body()?.data
                        json?.let {
                            try {
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls().create()
                                    .fromJson(it, CSATResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                }
                else -> {
                    null
                }
            }
            // As in getCSATList, a successful submit still produces an error object whose code is
            // the status as text.
            val errorResponse = try {
                val errorJson = retrofitResponse.errorBody()?.string()
                errorJson?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls().create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
                    ?: ApiResponse(
                        error = ApiErrorResponse(
                            code = "$status"
                        )
                    )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(
                        code = "$status"
                    )
                )
            }

            // error is null only when a parsed error body lacks an error field; the fallback
            // always sets one.
            return@withContext EntityDataWrapper(
                data = data,
                statusCode = status,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
}
