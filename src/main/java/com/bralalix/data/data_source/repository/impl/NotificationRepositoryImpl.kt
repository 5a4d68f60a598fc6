/*
 * Fetches a notification's detail, fetches a page of notifications, and marks a notification read
 * through NotificationApi, turning each raw response into an EntityDataWrapper. Each method runs
 * the same three steps on the IO dispatcher. It calls the API, then parses the body's data with a
 * newly built Gson when the status is 200 to 204, then turns the error body into an ApiResponse or
 * builds one that holds only the status code. The wrapper always carries the raw status code, and
 * its message and error come from that error response. The class holds no state beyond the
 * injected API.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.NotificationApi
import com.bralalix.data.data_source.repository.NotificationRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.NotificationDetailResponse
import com.bralalix.data.entity.remote.NotificationPaginationWrapper
import com.bralalix.data.entity.remote.payload.MarkReadNotificationPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The only dependency is the injected API; each call builds its own Gson instances instead of
 * sharing one.
 */
class NotificationRepositoryImpl(
    private val notificationApi: NotificationApi
) : NotificationRepository {

    /**
     * Data is null when the status is outside 200..204, or when the data field is missing or
     * cannot be parsed, so callers must read statusCode and error, not data alone.
     */
    override suspend fun getNotificationDetail(id: String): EntityDataWrapper<NotificationDetailResponse> {
        // The request, the blocking read of the error body and the Gson parsing all run on the IO
        // dispatcher, not on the caller's thread.
        return withContext(Dispatchers.IO) {
            // An exception thrown by the API call itself is not caught here, so it reaches the
            // caller instead of being folded into the wrapper.
            val response = notificationApi.getNotificationDetail(id)
            // Only 200 through 204 lead to parsing; for example, a 206 or a 404 leaves
            // responseBody null while statusCode still reports 206 or 404.
            val responseBody = if (response.code() in 200..204) {
                // A String result falls back to the response message when no data is returned
                when (NotificationDetailResponse::class.java) {
                        String::class.java -> {
                            if (response.body()?.data == null) {
                                (response.body()?.message ?: "") as NotificationDetailResponse
                            } else {
                                response.body()?.data?.let {
                                    try {
                                        GsonBuilder()
                                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                            .serializeNulls()
                                            .create().fromJson(it, NotificationDetailResponse::class.java)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        null
                                    }
                                }
                            }
                        }
                        else -> {
                            // The date format expects timestamps such as 2000-01-31T13:45:00, with
                            // no zone or fraction part.
                            response.body()?.data?.let {
                                try {
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create().fromJson(it, NotificationDetailResponse::class.java)
                                } catch (e: Exception) {
                                    // A parse failure prints the stack trace and yields null data,
                                    // so the call still returns a wrapper with the success status.
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }
                } else null
            // The outer try covers a failure while reading the error body stream; the inner try
            // covers JSON that does not match ApiResponse.
            val errorResponse = try {
                // Retrofit gives a null errorBody for successful responses, so a 2xx status always
                // takes the fallback below and carries an error object whose code is the status as
                // text.
                response.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create().fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            } catch (e: Exception) {
                // Same fallback as above, for example code "500" for a 500 response whose body
                // could not be read.
                ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            }
            // The message is the parsed error's message, or empty when that is null, as it is for
            // any fallback response.
            EntityDataWrapper(
                data = responseBody,
                statusCode = response.code(),
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * pageNo and pageSize go to the API unchanged; zero or negative values are not checked here.
     */
    override suspend fun getNotificationList(
        pageNo: Int,
        pageSize: Int
    ): EntityDataWrapper<NotificationPaginationWrapper> {
        return withContext(Dispatchers.IO) {
            // The list request follows the same status, parse and fallback path as the detail
            // request above.
            val response = notificationApi.getNotificationList(pageNo, pageSize)
            val responseBody = if (response.code() in 200..204) {
                // A String result falls back to the response message when no data is returned
                when (NotificationPaginationWrapper::class.java) {
                        String::class.java -> {
                            if (response.body()?.data == null) {
                                (response.body()?.message ?: "") as NotificationPaginationWrapper
                            } else {
                                response.body()?.data?.let {
                                    try {
                                        GsonBuilder()
                                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                            .serializeNulls()
                                            .create().fromJson(it, NotificationPaginationWrapper::class.java)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        null
                                    }
                                }
                            }
                        }
                        else -> {
                            // The whole data field is parsed as one NotificationPaginationWrapper;
                            // if that fails, no items are returned for the page.
                            response.body()?.data?.let {
                                try {
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create().fromJson(it, NotificationPaginationWrapper::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }
                } else null
            // The error body is read once here; since its stream is consumed, it cannot be read
            // again later.
            val errorResponse = try {
                response.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create().fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            }
            // For a 401 with a JSON error body, for example, data is null, statusCode is 401, and
            // message and error come from the server's error object.
            EntityDataWrapper(
                data = responseBody,
                statusCode = response.code(),
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * The notification id is sent in a MarkReadNotificationPayload; the result's data is the
     * Boolean parsed from the response's data field.
     */
    override suspend fun markReadNotificationPayload(notificationId: String): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            val response = notificationApi.markReadNotification(
                MarkReadNotificationPayload(
                    notificationId = notificationId
                )
            )
            // A non-2xx status gives null data, not false, so callers cannot tell a refused
            // request from an unknown outcome by data alone.
            val responseBody = if (response.code() in 200..204) {
                // A String result falls back to the response message when no data is returned
                when (Boolean::class.java) {
                        String::class.java -> {
                            if (response.body()?.data == null) {
                                (response.body()?.message ?: "") as Boolean
                            } else {
                                response.body()?.data?.let {
                                    try {
                                        GsonBuilder()
                                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                            .serializeNulls()
                                            .create().fromJson(it, Boolean::class.java)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        null
                                    }
                                }
                            }
                        }
                        else -> {
                            // The data field is parsed to a Boolean; a value Gson cannot turn into
                            // one is caught and yields null.
                            response.body()?.data?.let {
                                try {
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create().fromJson(it, Boolean::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }
                } else null
            // A failed mark-read with a JSON error body puts the server's error code and message
            // into the wrapper; otherwise the code is the HTTP status.
            val errorResponse = try {
                response.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create().fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(code = response.code().toString()))
            }
            // error is never null here: it holds either the parsed server error or the fallback
            // carrying the status code.
            EntityDataWrapper(
                data = responseBody,
                statusCode = response.code(),
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }
}
