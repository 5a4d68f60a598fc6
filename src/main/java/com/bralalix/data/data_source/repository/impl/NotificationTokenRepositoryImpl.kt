/*
 * Calls the notification API to subscribe or unsubscribe a token payload and turns the response
 * into an EntityDataWrapper<String>. Both methods follow the same steps on the IO dispatcher. They
 * read the raw status, build a Gson instance, take a String payload only for statuses 200 through
 * 204, then parse the error body or fall back to an error built from the status code. Nothing is
 * kept between calls.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.NotificationTokenApi
import com.bralalix.data.data_source.repository.NotificationTokenRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.NotificationPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationTokenRepositoryImpl(
    private val notificationApi: NotificationTokenApi,
) : NotificationTokenRepository {

    override suspend fun subscribeNotification(notificationPayload: NotificationPayload): EntityDataWrapper<String> {
        return withContext(Dispatchers.IO) {
            val result = notificationApi.subscribeNotification(notificationPayload)
            // The status decides the data path below and is stored as statusCode. For example, a
            // 404 gives null data with statusCode 404.
            val code = result.raw().code

            // The same instance decodes both the success payload and the error body.
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // The range is inclusive, so 204 takes this path, while 205 or any error status yields
            // null data.
            val data: String? = if (code in 200..204) {
                val b = result.body()
                val raw = b?.data
                // The class comparison always holds here, so this branch runs whenever data is
                // null. Data becomes the body's message, or "" when there is no body, as with a
                // bodyless 204.
                if (String::class.java == String::class.java && raw == null) {
                    @Suppress("UNCHECKED_CAST")
                    (b?.message ?: "") as String
                } else {
                    if (raw != null) {
                        try {
                            // A malformed payload is printed and becomes null data instead of
                            // throwing, so the status code still reaches the caller.
                            gson.fromJson(raw, String::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace(); null
                        }
                    } else null
                }
            } else null

            // Reading the error body consumes its stream and can throw. Any such failure falls
            // back to an error built from the status code.
            val error: ApiResponse = try {
                val errJson = result.errorBody()?.string()
                // The fallback covers three cases: no error body (as on a successful call), Gson
                // failing on bad JSON, and Gson returning null for empty text.
                errJson?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace(); null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code.toString())
                )
            }

            // Because of that fallback, even a successful call carries a non-null error built from
            // its status code.
            EntityDataWrapper(data = data, message = error.error?.message ?: "", statusCode = code, error = error.error)
        }
    }

    /**
     * Runs the same steps as subscribeNotification against the unsubscribe endpoint, with the
     * identical status range, fallbacks and wrapper fields.
     */
    override suspend fun unsubscribeNotification(notificationPayload: NotificationPayload): EntityDataWrapper<String> {
        return withContext(Dispatchers.IO) {
            val result = notificationApi.unsubscribeNotification(notificationPayload)
            val code = result.raw().code

            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val data: String? = if (code in 200..204) {
                val b = result.body()
                val raw = b?.data
                if (String::class.java == String::class.java && raw == null) {
                    @Suppress("UNCHECKED_CAST")
                    (b?.message ?: "") as String
                } else {
                    if (raw != null) {
                        try {
                            gson.fromJson(raw, String::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace(); null
                        }
                    } else null
                }
            } else null

            val error: ApiResponse = try {
                val errJson = result.errorBody()?.string()
                errJson?.let {
                    try {
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace(); null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code.toString())
                )
            }

            EntityDataWrapper(data = data, message = error.error?.message ?: "", statusCode = code, error = error.error)
        }
    }
}
