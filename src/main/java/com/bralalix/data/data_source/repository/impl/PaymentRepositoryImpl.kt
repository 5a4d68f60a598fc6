/*
 * Implements the payment repository by calling PaymentApi on the IO dispatcher and turning each
 * HTTP response into an EntityDataWrapper. All five methods follow the same sequence: build a
 * Gson, make the call, and parse the body's data into the target type only for statuses 200 to
 * 204. They then parse any error body into ApiResponse and return the data, status, message and
 * error together. Parse failures are printed and become null data or a synthesized error rather
 * than thrown exceptions, but exceptions from the API call itself are not caught here.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.PaymentApi
import com.bralalix.data.data_source.repository.PaymentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.CreatePaymentResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.PaymentGroupResponse
import com.bralalix.data.entity.remote.QRCodeResponse
import com.bralalix.data.entity.remote.payload.CreatePaymentPayload
import com.bralalix.data.entity.remote.payload.PaymentQRCodePayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Its only state is the injected API, and every method builds its own Gson, so calls share nothing
 * else.
 */
class PaymentRepositoryImpl(
    private val paymentApi: PaymentApi,
) : PaymentRepository {
    /**
     * Returns the response's data parsed by Gson as a plain Object, so a JSON object arrives in
     * Gson's generic map form rather than as a typed class.
     */
    override suspend fun cancelOrder(orderId: String): EntityDataWrapper<Any> =
        withContext(Dispatchers.IO) {
            // A fresh Gson is built on every call, and the same configuration parses both the
            // success data and the error body.
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response = paymentApi.cancelOrder(orderId)
            val statusCode = response.code()
            val body = response.body()

            var entityData: Any? = null

            // Only these five codes count as success: 201 or 204 let data be parsed, while 205,
            // 304 or 400 leave entityData null.
            if (statusCode in 200..204) {
                if (Any::class.java == String::class.java && body?.data == null) {
                    entityData = (body?.message ?: "") as Any
                } else {
                    // A missing body or missing data field skips parsing, so entityData stays null
                    // instead of throwing.
                    entityData = body?.data?.let { data ->
                        try {
                            gson.fromJson(data, Any::class.java)
                        } catch (e: Exception) {
                            // A malformed payload is printed and turned into null, so the wrapper
                            // still carries the status code and error part.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            val errorResponse = try {
                // Reading the error body can throw, so the outer catch supplies the same
                // status-code-only error.
                val errorBodyString = response.errorBody()?.string()
                errorBodyString?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            }

            // When no error body exists, which is the case on success, error is still the
            // synthesized object, so a 200 gives error.code "200". Callers should therefore test
            // statusCode or data rather than error being null. The message falls back to "" when
            // the error has none.
            EntityDataWrapper(
                data = entityData,
                statusCode = statusCode,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )

        }

    /**
     * Sends the payload for the given order and parses the data field into CreatePaymentResponse.
     * The result is null for statuses outside 200 to 204, for absent data and for data Gson cannot
     * map.
     */
    override suspend fun createPayment(
        orderId: String,
        payload: CreatePaymentPayload
    ): EntityDataWrapper<CreatePaymentResponse> =
        withContext(Dispatchers.IO) {
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response = paymentApi.createPayment(orderId, payload)
            val statusCode = response.code()
            val body = response.body()

            var entityData: CreatePaymentResponse? = null

            if (statusCode in 200..204) {
                if (CreatePaymentResponse::class.java == String::class.java && body?.data == null) {
                    entityData = (body?.message ?: "") as CreatePaymentResponse
                } else {
                    entityData = body?.data?.let { data ->
                        try {
                            gson.fromJson(data, CreatePaymentResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            // The error side is handled exactly as in cancelOrder: parsed error body first,
            // otherwise an error carrying only the status code.
            val errorResponse = try {
                val errorBodyString = response.errorBody()?.string()
                errorBodyString?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            }

            // Callers get the data alongside the status and error rather than an exception, so a
            // failed payment shows as null data with a non-success statusCode.
            EntityDataWrapper(
                data = entityData,
                statusCode = statusCode,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )

        }

    /**
     * Unlike the other methods, a success response without data yields an empty list rather than
     * null.
     */
    override suspend fun getPaymentGroup(): EntityDataWrapper<List<PaymentGroupResponse>> =
        withContext(Dispatchers.IO) {
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()
            val response = paymentApi.getPaymentGroups()
            val statusCode = response.code()
            val body = response.body()

            var entityData: List<PaymentGroupResponse>? = null

            if (statusCode in 200..204) {
                // For example, a 200 whose data field is null gives emptyList(), while a 500
                // leaves entityData null.
                if (body?.data == null) {
                    entityData = emptyList()
                } else {
                    entityData = body.data?.let { data ->
                        try {
                            // Gson first parses the data as an array and the result is copied into
                            // an ArrayList in the same order, so a three-element JSON array
                            // becomes a three-element list.
                            ArrayList<PaymentGroupResponse>(
                                gson.fromJson(
                                    data,
                                    Array<PaymentGroupResponse>::class.java
                                ).toList()
                            )
                        } catch (e: Exception) {
                            // A malformed list is logged and leaves data null, so a parse failure
                            // can be told apart from an empty list.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            // A failed request therefore returns null data plus either the server's parsed error
            // or one holding only the status code.
            val errorResponse = try {
                val errorBodyString = response.errorBody()?.string()
                errorBodyString?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            }

            EntityDataWrapper(
                data = entityData,
                statusCode = statusCode,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )

        }

    /**
     * Returns the inquiry result as a nullable Boolean, so null means the value is absent, not a
     * success status or unparsable, and must not be read as false.
     */
    override suspend fun getPaymentInquiry(orderId: String): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) {
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()
            val response = paymentApi.getPaymentInquiry(orderId)
            val statusCode = response.code()
            val body = response.body()

            var entityData: Boolean? = null

            if (statusCode in 200..204) {
                if (Boolean::class.java == String::class.java && body?.data == null) {
                    entityData = (body?.message ?: "") as Boolean
                } else {
                    entityData = body?.data?.let { data ->
                        try {
                            // Gson's boolean adapter is used, so a JSON true gives true, while
                            // data it cannot read as a boolean is caught below and leaves null.
                            gson.fromJson(data, Boolean::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            // Error handling matches the other methods, so even a successful inquiry carries an
            // error object whose code is the status code.
            val errorResponse = try {
                val errorBodyString = response.errorBody()?.string()
                errorBodyString?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            }

            EntityDataWrapper(
                data = entityData,
                statusCode = statusCode,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )

        }

    /**
     * Posts the QR payload and parses the data field into QRCodeResponse, leaving null when the
     * status is not 200 to 204 or the data is missing or malformed.
     */
    override suspend fun getQRCode(payload: PaymentQRCodePayload): EntityDataWrapper<QRCodeResponse> =
        withContext(Dispatchers.IO) {
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()
            val response = paymentApi.getQRCode(payload)
            val statusCode = response.code()
            val body = response.body()

            var entityData: QRCodeResponse? = null

            if (statusCode in 200..204) {
                if (QRCodeResponse::class.java == String::class.java && body?.data == null) {
                    entityData = (body?.message ?: "") as QRCodeResponse
                } else {
                    entityData = body?.data?.let { data ->
                        try {
                            // Fields absent from the JSON are left at whatever Gson assigns for
                            // missing properties rather than being rejected, so a partial object
                            // still parses.
                            gson.fromJson(data, QRCodeResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            val errorResponse = try {
                val errorBodyString = response.errorBody()?.string()
                errorBodyString?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))
            }

            // As in every method, the caller must inspect statusCode together with data, because
            // error is set on both success and failure.
            EntityDataWrapper(
                data = entityData,
                statusCode = statusCode,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )

        }
}
