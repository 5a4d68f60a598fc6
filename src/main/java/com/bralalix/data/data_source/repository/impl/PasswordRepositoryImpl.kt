/*
 * Implements the password-reset calls of PasswordRepository on top of PasswordApi: request an OTP
 * for a phone number, verify an OTP, and set a new password for an otpId. Each method runs its API
 * call on Dispatchers.IO and parses any error body into an ApiResponse, falling back to one whose
 * error is built from the HTTP status code. For codes 200 through 204 it decodes the body's data
 * field with a Gson that registers StringTypeAdapterFactory and a fixed date format. The three
 * methods repeat the same steps, share no state, and each returns an EntityDataWrapper with the
 * decoded data or null, the raw status code, and the error and its message.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.PasswordApi
import com.bralalix.data.data_source.repository.PasswordRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ForgetPasswordOTPResponse
import com.bralalix.data.entity.remote.payload.NewPasswordPayload
import com.bralalix.data.entity.remote.payload.VerifyPasswordOTPPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds only the injected PasswordApi; every Gson used here is built fresh inside a call, so
 * concurrent calls share nothing but the API object.
 */
class PasswordRepositoryImpl(
    private val passwordApi: PasswordApi
) : PasswordRepository {
    override suspend fun getForgetPasswordOTP(phoneNumber: String): EntityDataWrapper<ForgetPasswordOTPResponse> =
        withContext(Dispatchers.IO) {
            val response = passwordApi.getForgetPasswordOTP(phoneNumber)
            // An unreadable error body falls back to an error carrying only the HTTP code
            val errorResponse = try {
                // On a successful response errorBody() is null, so the elvis fallback runs and
                // even a 200 gets an error object built from its code string, for example "200".
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        // Returning null here hands control to the elvis fallback below, so
                        // errorResponse is never null after this block.
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            } catch (e: Exception) {
                // The outer catch covers failures while reading the error body stream itself,
                // which the inner catch around Gson does not reach.
                ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            }
            // Only codes 200 to 204 yield data; for 206 or any 4xx or 5xx, data is null while
            // statusCode still carries the real value.
            EntityDataWrapper(
                data = if (response.raw().code in 200..204) {
                    // A String payload without data takes the response message instead
                    if ((ForgetPasswordOTPResponse::class.java as Class<*>) == String::class.java &&
                        (response.body() as ApiResponse?)?.data == null
                    ) {
                        ((response.body() as ApiResponse?)?.message ?: "") as ForgetPasswordOTPResponse
                    } else {
                        (response.body() as ApiResponse?)?.data?.let { data ->
                            try {
                                // The date format must match the server's timestamps; a date field
                                // in another layout throws and the catch below turns the whole
                                // payload into null.
                                val gson = GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                // Malformed data is printed and becomes null, so a 2xx response
                                // can arrive with null data; callers must check data and not only
                                // statusCode.
                                gson.fromJson(data, ForgetPasswordOTPResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    null
                },
                statusCode = response.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    override suspend fun verifyForgetPasswordOTP(
        otpId: String,
        reference: String,
        otpValue: String
    ): EntityDataWrapper<Boolean> = withContext(Dispatchers.IO) {
        // The three arguments are passed to VerifyPasswordOTPPayload in the order otpId,
        // reference, otpValue, so swapping any two changes the request sent.
        val response = passwordApi.verifyForgetPasswordOTP(
            VerifyPasswordOTPPayload(otpId, reference, otpValue)
        )
        // An unreadable error body falls back to an error carrying only the HTTP code
        val errorResponse = try {
            response.errorBody()?.string()?.let { errorJson ->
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
            } ?: ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
        }
        EntityDataWrapper(
            data = if (response.raw().code in 200..204) {
                // A String payload without data takes the response message instead
                if ((Boolean::class.javaObjectType as Class<*>) == String::class.java &&
                    (response.body() as ApiResponse?)?.data == null
                ) {
                    ((response.body() as ApiResponse?)?.message ?: "") as Boolean
                } else {
                    (response.body() as ApiResponse?)?.data?.let { data ->
                        try {
                            val gson = GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                            // The boxed Boolean class lets Gson return null for a JSON null; a
                            // JSON true becomes true, and a value Gson cannot read as a Boolean
                            // throws into the catch and yields null.
                            gson.fromJson(data, Boolean::class.javaObjectType)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            } else {
                // A non-2xx verification leaves data null rather than false, so callers tell
                // rejection apart by statusCode or error.
                null
            },
            statusCode = response.raw().code,
            message = errorResponse.error?.message ?: "",
            error = errorResponse.error
        )
    }

    override suspend fun setNewPassword(otpId: String, newPassword: String): EntityDataWrapper<Any?> =
        withContext(Dispatchers.IO) {
            // The otpId argument is placed in NewPasswordPayload before the new password, so the
            // argument order at the call site matters.
            val response = passwordApi.setNewPassword(
                NewPasswordPayload(otpId, newPassword)
            )
            // An unreadable error body falls back to an error carrying only the HTTP code
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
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
                } ?: ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            }
            EntityDataWrapper(
                data = if (response.raw().code in 200..204) {
                    // A String payload without data takes the response message instead
                    if ((Any::class.java as Class<*>) == String::class.java &&
                        (response.body() as ApiResponse?)?.data == null
                    ) {
                        (response.body() as ApiResponse?)?.message ?: ""
                    } else {
                        (response.body() as ApiResponse?)?.data?.let { data ->
                            try {
                                val gson = GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                // Decoding to Object gives Gson's generic types: a JSON object
                                // becomes a map, an array a list, and every number a Double, so
                                // {"id":5} comes back as a map holding 5.0.
                                gson.fromJson<Any?>(data, Any::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    // Any non-2xx response leaves data null, and the outcome is carried by
                    // statusCode and error.
                    null
                },
                statusCode = response.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
}
