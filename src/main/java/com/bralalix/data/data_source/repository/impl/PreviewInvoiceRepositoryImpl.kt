/*
 * Calls the preview-invoice API on the IO dispatcher and turns each Retrofit response into an
 * EntityDataWrapper holding the parsed PreviewInvoiceResponse, the HTTP status code, an error
 * message and the error object. Both methods follow the same path: a local getT parses the success
 * body's data with a Gson carrying StringTypeAdapterFactory and a fixed date pattern, and a local
 * message function parses the error body into ApiResponse. Parse failures are printed and become
 * null, so callers get a wrapper instead of an exception.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.PreviewInvoiceApi
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.PreviewInvoiceResponse
import com.bralalix.data.entity.remote.payload.PreviewInvoicePayload
import com.bralalix.data.entity.remote.payload.SevenInvoicePayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewInvoiceRepositoryImpl(
    private val previewInvoiceApi: PreviewInvoiceApi,
) : PreviewInvoiceRepository {
    /**
     * The call and all parsing run inside withContext(Dispatchers.IO), so blocking body reads stay
     * off the caller's thread.
     */
    override suspend fun getPreviewInvoice(payload: PreviewInvoicePayload): EntityDataWrapper<PreviewInvoiceResponse> =
        withContext(Dispatchers.IO) {
            val result = previewInvoiceApi.getPreviewInvoice(payload)

            // The status code from the raw response decides success in getT and becomes the error
            // message when no error body parses.
            val code = result.raw().code
            fun getT(): PreviewInvoiceResponse? {
                // Only 200 to 204 count as success, so a 206 or 304 gives null data even when a
                // body is present.
                if (code in 200..204) {
                    val response = result.body() as ApiResponse?
                    return if (PreviewInvoiceResponse::class.java == String::class.java && response?.data == null) {
                        return ((result.body() as ApiResponse?)?.message ?: "") as PreviewInvoiceResponse
                    } else response?.data?.let { data ->
                        try {
                            // A fresh Gson is built for each parse, and its date pattern has no
                            // zone or fractional seconds, so dates in other shapes fail to parse.
                            GsonBuilder().apply {
                                this.registerTypeAdapterFactory(StringTypeAdapterFactory())
                                this.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create().fromJson(data, PreviewInvoiceResponse::class.java)
                        } catch (e: Exception) {
                            // The exception is printed and swallowed, so the wrapper is still
                            // returned with null data and the real status code.
                            e.printStackTrace()
                            null
                        }
                    }
                }
                return null
            }
            // The error body can be read only once, so it is parsed a single time.
            val message = fun(): ApiResponse = try {
                // On a success response errorBody() is null, so the let is skipped and the
                // fallback ApiResponse built from the code is used.
                result.errorBody()?.string()?.let { body ->
                    try {
                        GsonBuilder().apply {
                            this.registerTypeAdapterFactory(StringTypeAdapterFactory())
                            this.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }.create().fromJson(body, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } catch (e: Exception) {
                // This outer catch covers failures while reading the error body itself, which also
                // fall through to the code-based fallback.
                null
            } ?: ApiResponse(
                error = ApiErrorResponse(
                    message = code.toString(),
                )
            )
            val data = getT()
            val errorResponse = message()
            // Because the fallback is built whenever no error body parses, a successful 200 still
            // carries "200" as its message and a non-null error, so callers must check data rather
            // than the error.
            EntityDataWrapper(data, code, errorResponse.error?.message ?: "", errorResponse.error)
        }

    /**
     * Same flow as getPreviewInvoice but for SevenInvoicePayload, so any change to parsing or
     * status handling must be made in both methods.
     */
    override suspend fun getSevenPreviewInvoice(payload: SevenInvoicePayload): EntityDataWrapper<PreviewInvoiceResponse> =
        withContext(Dispatchers.IO) {
            val result = previewInvoiceApi.getSevenPreviewInvoice(payload)

            val code = result.raw().code
            fun getT(): PreviewInvoiceResponse? {
                // The same 200 to 204 range as above applies, so both endpoints agree on what
                // success means.
                if (code in 200..204) {
                    val response = result.body() as ApiResponse?
                    return if (PreviewInvoiceResponse::class.java == String::class.java && response?.data == null) {
                        return ((result.body() as ApiResponse?)?.message ?: "") as PreviewInvoiceResponse
                    } else response?.data?.let { data ->
                        try {
                            GsonBuilder().apply {
                                this.registerTypeAdapterFactory(StringTypeAdapterFactory())
                                this.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create().fromJson(data, PreviewInvoiceResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
                return null
            }
            // The error body can be read only once, so it is parsed a single time.
            val message = fun(): ApiResponse = try {
                // The error body is read once here, and a body that fails to parse becomes null
                // and then the code-based fallback.
                result.errorBody()?.string()?.let { body ->
                    try {
                        GsonBuilder().apply {
                            this.registerTypeAdapterFactory(StringTypeAdapterFactory())
                            this.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }.create().fromJson(body, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } catch (e: Exception) {
                null
            } ?: ApiResponse(
                error = ApiErrorResponse(
                    message = code.toString(),
                )
            )
            val data = getT()
            val errorResponse = message()
            // For a 500 whose body is not valid ApiResponse JSON, this yields null data, code 500
            // and message "500".
            EntityDataWrapper(data, code, errorResponse.error?.message ?: "", errorResponse.error)
        }
}
