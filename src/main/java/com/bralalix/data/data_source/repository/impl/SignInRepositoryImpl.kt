/*
 * Calls the sign-in and token-refresh endpoints of SignInApi on the IO dispatcher and turns each
 * HTTP response into an EntityDataWrapper. Both methods follow the same path. They send the
 * payload and read the status code. Only for statuses 200 to 204 do they parse the body's data
 * field into SignInResponse with a configured Gson. They then parse the error body into
 * ApiResponse, or fall back to one whose message is the status code. No state is shared between
 * calls, and each parse builds its own Gson instance.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.SignInApi
import com.bralalix.data.data_source.repository.SignInRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.RefreshAccessTokenPayload
import com.bralalix.data.entity.remote.payload.SignInPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignInRepositoryImpl(
    private val remote: SignInApi
) : SignInRepository {

    /**
     * Network access and parsing run inside withContext(Dispatchers.IO), so callers may invoke
     * this from any coroutine context and simply suspend until it finishes.
     */
    override suspend fun signIn(
        phoneNumber: String,
        password: String
    ): EntityDataWrapper<SignInResponse> = withContext(Dispatchers.IO) {
        val response = remote.signIn(
            SignInPayload(
                phoneNumber = phoneNumber,
                password = password)
            )
        // The status from the raw response decides every later branch and also serves as the
        // fallback error message.
        val code = response.raw().code
        // Only 200 through 204 count as success here, so a 206 or 301 leaves data null even if a
        // body arrived.
        val data = if (code in 200..204) {
            val apiResponse = response.body()
            val dataJson = apiResponse?.data

            if ((SignInResponse::class.java == String::class.java) and (apiResponse?.data == null)) {
                (apiResponse?.message ?: "") as SignInResponse
            } else {
                // Data stays null when either the body or its data field is missing.
                apiResponse?.let {
                    dataJson?.let { string ->
                        try {
                            val gsonBuilder = GsonBuilder()
                            gsonBuilder.registerTypeAdapterFactory(StringTypeAdapterFactory())
                            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            gsonBuilder.serializeNulls()
                            // The data field is parsed again into SignInResponse. Dates must be
                            // written as year-month-day, a literal T, then hours, minutes and
                            // seconds with no zone.
                            val gson = gsonBuilder.create().fromJson(
                                string, SignInResponse::class.java
                            )

                            gson
                        } catch (e: Exception) {
                            // A malformed data field is logged and becomes null data instead of
                            // failing the whole call.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
        } else {
            null
        }

        // The outer try turns a failure while reading the error body into the same status-code
        // fallback used for a missing body.
        val apiResponse = try {
            // Retrofit supplies an error body only for unsuccessful responses, and string()
            // consumes it, so it is read exactly once here.
            val errorBodyString = response.errorBody()?.string()

            // Convert the JSON string to the actual class
            val errorClass = errorBodyString?.let {
                try {
                    val gsonBuilder = GsonBuilder()
                    gsonBuilder.registerTypeAdapterFactory(StringTypeAdapterFactory())
                    gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    gsonBuilder.serializeNulls()
                    val gson = gsonBuilder.create().fromJson(
                        it, ApiResponse::class.java
                    )
                    gson
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }

            // On success there is no error body, so a 200 response ends with message "200" and an
            // error object carrying that text. A 401 whose body fails to parse gives "401".
            errorClass ?: ApiResponse(error = ApiErrorResponse(message = code.toString()))
        } catch (ex: Exception) {
            ApiResponse(error = ApiErrorResponse(message = code.toString()))
        }

        // The message is empty when the error body parsed but had no error field.
        EntityDataWrapper(
            data = data,
            statusCode = code,
            message = apiResponse.error?.message ?: "",
            error = apiResponse.error
        )
    }

    /**
     * Follows the same flow as signIn, but posts RefreshAccessTokenPayload with the refresh and
     * device tokens and parses the reply into SignInResponse.
     */
    override suspend fun refreshAccessToken(
        refreshToken: String,
        deviceToken: String
    ): EntityDataWrapper<SignInResponse> = withContext(Dispatchers.IO) {
        val response = remote.refreshAccessToken(
            RefreshAccessTokenPayload(
                refreshToken = refreshToken,
                deviceToken = deviceToken)
            )
        val code = response.raw().code
        // Applies the same 200 to 204 rule as signIn, so any other status yields null data.
        val data = if (code in 200..204) {
            val apiResponse = response.body()
            val dataJson = apiResponse?.data

            if ((SignInResponse::class.java == String::class.java) and (apiResponse?.data == null)) {
                (apiResponse?.message ?: "") as SignInResponse
            } else {
                apiResponse?.let {
                    dataJson?.let { string ->
                        try {
                            val gsonBuilder = GsonBuilder()
                            gsonBuilder.registerTypeAdapterFactory(StringTypeAdapterFactory())
                            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            gsonBuilder.serializeNulls()
                            val gson = gsonBuilder.create().fromJson(
                                string, SignInResponse::class.java
                            )

                            gson
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
        } else {
            null
        }

        // Error handling matches signIn: an absent, unreadable or unparsable error body falls back
        // to the status code as the message.
        val apiResponse = try {
            val errorBodyString = response.errorBody()?.string()

            // Convert the JSON string to the actual class
            val errorClass = errorBodyString?.let {
                try {
                    val gsonBuilder = GsonBuilder()
                    gsonBuilder.registerTypeAdapterFactory(StringTypeAdapterFactory())
                    gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    gsonBuilder.serializeNulls()
                    val gson = gsonBuilder.create().fromJson(
                        it, ApiResponse::class.java
                    )
                    gson
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }

            errorClass ?: ApiResponse(error = ApiErrorResponse(message = code.toString()))
        } catch (ex: Exception) {
            ApiResponse(error = ApiErrorResponse(message = code.toString()))
        }

        // The wrapper always carries the status code, which lets callers tell a failed request
        // from a 2xx whose data could not be parsed.
        EntityDataWrapper(
            data = data,
            statusCode = code,
            message = apiResponse.error?.message ?: "",
            error = apiResponse.error
        )
    }
}
