/*
 * Fetches leasing information, leasing detail and a QR payment response from a remote API, and
 * turns each HTTP reply into an EntityDataWrapper. All three methods follow the same path on the
 * IO dispatcher: call the API, read the status code from the raw response, decode the body's data
 * field with Gson, then parse any error body into an ApiResponse. Parse and read failures are
 * printed and turned into null or a fallback error, never rethrown, so callers check statusCode,
 * data and error instead of catching exceptions. No state is shared between calls, and each parse
 * builds its own Gson instance.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.LeasingInformationApi
import com.bralalix.data.data_source.repository.LeasingInformationRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.LeasingInformation
import com.bralalix.data.entity.remote.LeasingInformationDetail
import com.bralalix.data.entity.remote.QRCodeResponse
import com.bralalix.data.entity.remote.payload.LeasingQRPaymentPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds only the API client and keeps no mutable state, so one instance can serve concurrent
 * coroutines.
 */
class LeasingInformationRepositoryImpl(
    private val leasingInformationApi: LeasingInformationApi
) : LeasingInformationRepository {
    override suspend fun getLeasingInformation(id: String):
            EntityDataWrapper<LeasingInformation> = withContext(Dispatchers.IO) {
        // The returned response carries both a success body and an error body, and raw().code
        // gives the HTTP status whichever one is filled.
        val apiState = leasingInformationApi.getLeasingInformation(id)
        val statusCode = apiState.raw().code
        // Only statuses 200 through 204 are decoded. For example, 201 is parsed, while 206 or 404
        // leave data null.
        val data: LeasingInformation? = if (statusCode in 200..204) {
            if (LeasingInformation::class.java == String::class.java && apiState.body()?.data == null) {
                (apiState.body()?.message ?: "") as LeasingInformation
            } else {
                // A successful reply whose envelope has no data yields null data, and no error is
                // recorded for it.
                apiState.body()?.data?.let {
                    try {
                        (GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            // Dates must match this pattern exactly: seconds precision, with no
                            // fraction or zone. A mismatch makes fromJson throw, and data becomes
                            // null.
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }.create()).fromJson(it, LeasingInformation::class.java)
                    } catch (e: Exception) {
                        // The failure is only printed, so the wrapper can pair a 2xx statusCode
                        // with null data.
                        e.printStackTrace()
                        null
                    }
                }
            }
        } else {
            null
        }

        // On a 2xx reply errorBody() is null, so the elvis fallback still builds an
        // ApiErrorResponse from the status. For example, a 200 reply yields an error built from
        // "200". Success therefore has to be judged by statusCode or data, not by whether error is
        // null.
        val errorBody = try {
            // string() consumes the error stream, so it is read once here and parsed from the
            // resulting text.
            apiState.errorBody()?.string()
                ?.let {
                    try {
                        (GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }.create()).fromJson(
                            it,
                            ApiResponse::class.java
                        )
                    } catch (e: Exception) {
                        // Error text that is not valid ApiResponse JSON becomes null, which routes
                        // to the status-code fallback below.
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                error = ApiErrorResponse(
                    statusCode.toString()
                )
            )
        } catch (e: Exception) {
            // Covers exceptions thrown while reading the error stream itself, giving the same
            // fallback as a missing body.
            ApiResponse(
                error = ApiErrorResponse(
                    statusCode.toString()
                )
            )
        }
        // message comes from the parsed error's message and is empty when there is none, such as a
        // fallback error that sets no message.
        EntityDataWrapper(
            data = data,
            statusCode = statusCode,
            message = errorBody?.error?.message ?: "",
            error = errorBody?.error
        )
    }

    /**
     * Same flow as getLeasingInformation, keyed by orderId and decoding into
     * LeasingInformationDetail.
     */
    override suspend fun getLeasingInformationDetail(orderId: String): EntityDataWrapper<LeasingInformationDetail> =
        withContext(Dispatchers.IO) {
            val apiState = leasingInformationApi.getLeasingInformationDetail(orderId)
            val statusCode = apiState.raw().code
            // The same 200 to 204 window applies, so a detail reply with any other status returns
            // null data.
            val data: LeasingInformationDetail? = if (statusCode in 200..204) {
                if (LeasingInformationDetail::class.java == String::class.java && apiState.body()?.data == null) {
                    (apiState.body()?.message ?: "") as LeasingInformationDetail
                } else {
                    apiState.body()?.data?.let {
                        try {
                            (GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()).fromJson(
                                it,
                                LeasingInformationDetail::class.java
                            )
                        } catch (e: Exception) {
                            // A malformed detail payload is only printed, leaving null data beside
                            // a success code.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }

            // As above, this yields a non-null error even for successful replies.
            val errorBody = try {
                apiState.errorBody()?.string()
                    ?.let {
                        try {
                            (GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()).fromJson(
                                it,
                                ApiResponse::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(
                    error = ApiErrorResponse(
                        statusCode.toString()
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(
                        statusCode.toString()
                    )
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = errorBody?.error?.message ?: "",
                error = errorBody?.error
            )
        }

    /**
     * Sends the payment payload with the order id and decodes the reply into a QRCodeResponse,
     * using the same status and error handling as the other methods.
     */
    override suspend fun getLeasingQRCodePayment(
        orderId: String,
        amount: LeasingQRPaymentPayload
    ): EntityDataWrapper<QRCodeResponse> =
        withContext(Dispatchers.IO) {
            val apiState = leasingInformationApi.getLeasingQRCodePayment(orderId, amount)
            val statusCode = apiState.raw().code
            // A QR response is only read when the status falls in 200 to 204.
            val data: QRCodeResponse? = if (statusCode in 200..204) {
                if (QRCodeResponse::class.java == String::class.java && apiState.body()?.data == null) {
                    (apiState.body()?.message ?: "") as QRCodeResponse
                } else {
                    apiState.body()?.data?.let {
                        try {
                            (GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()).fromJson(it, QRCodeResponse::class.java)
                        } catch (e: Exception) {
                            // A QR payload that does not match QRCodeResponse is printed and
                            // returned as null data.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                null
            }

            // When the request fails, the server's error JSON is parsed here so its message can
            // reach the caller.
            val errorBody = try {
                apiState.errorBody()?.string()
                    ?.let {
                        try {
                            (GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()).fromJson(
                                it,
                                ApiResponse::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(
                    error = ApiErrorResponse(
                        statusCode.toString()
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(
                        statusCode.toString()
                    )
                )
            }
            // The wrapper always carries the raw status code, even when both data and the parsed
            // error are empty.
            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = errorBody?.error?.message ?: "",
                error = errorBody?.error
            )
        }
}
