/*
 * Changes the user's password through ProfileApi and wraps the Retrofit response in an
 * EntityDataWrapper<Any>. It builds a ChangePasswordPayload and reads the HTTP code. For codes 200
 * to 204 it parses the body's data field with Gson into a generic object. It then parses the error
 * body into ApiResponse, falling back to one that holds only the status code.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ProfileApi
import com.bralalix.data.data_source.repository.ChangePasswordRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.ChangePasswordPayload
import java.net.HttpURLConnection
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePasswordRepositoryImpl(
    private val profileApi: ProfileApi
) : ChangePasswordRepository {

    /**
     * Runs on Dispatchers.IO, so the request, the error-body read and parsing stay off the
     * caller's thread.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String): EntityDataWrapper<Any> =
        withContext(Dispatchers.IO) {
            // The current password is sent as currentPassword in the payload.
            val payload = ChangePasswordPayload(
                currentPassword = currentPassword,
                newPassword = newPassword
            )

            val retrofitResponse = profileApi.setNewPassword(passwordPayload = payload)
            val status = retrofitResponse.raw().code

            // Any code outside 200 to 204, such as 401 or 500, leaves data null.
            val data = when (status) {
                HttpURLConnection.HTTP_OK,
                HttpURLConnection.HTTP_CREATED,
                HttpURLConnection.HTTP_ACCEPTED,
                HttpURLConnection.HTTP_NOT_AUTHORITATIVE,
                HttpURLConnection.HTTP_NO_CONTENT -> {
                    // Any::class.java is Object, not String, so this check is false and the
                    // parsing branch runs.
                    if (Any::class.java == String::class.java && retrofitResponse.body()?.data == null) {
                        retrofitResponse.body()?.message ?: ""
                    } else {
                        val json = retrofitResponse.body()?.data
                        // Parsing into Any makes Gson return its generic forms: objects become
                        // maps, arrays become lists and numbers become Double; null data or a
                        // parse failure gives null.
                        json?.let {
                            try {
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls().create()
                                    .fromJson(it, Any::class.java)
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

            // On success errorBody() is null, so the fallback with the status as code, e.g. "204",
            // is used.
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
                } ?: ApiResponse(error = ApiErrorResponse(code = "$status"))
            } catch (e: Exception) {
                // Reading the error body can throw; that failure maps to the same status-only
                // error.
                ApiResponse(error = ApiErrorResponse(code = "$status"))
            }

            // error is null only if a parsed error body lacks an error field; message is empty
            // when error or its message is null.
            return@withContext EntityDataWrapper(
                data = data,
                statusCode = status,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
}
