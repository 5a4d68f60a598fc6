/*
 * Refreshes the access token through RefreshTokenApi on the IO dispatcher and folds the HTTP
 * outcome into an EntityDataWrapper<SignInResponse>. The body's data is decoded only for codes
 * 200..204. The error body is decoded separately, and both are combined with the raw status code.
 * Decoding failures are printed and turned into null rather than thrown.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.RefreshTokenApi
import com.bralalix.data.data_source.repository.RefreshTokenRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.RefreshTokenPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTokenRepositoryImpl(private val refreshTokenApi: RefreshTokenApi) :
    RefreshTokenRepository {

    /**
     * A failure of the network call itself is not caught here; it propagates out of withContext to
     * the caller.
     */
    override suspend fun refreshAccessToken(refreshTokenPayload: RefreshTokenPayload): EntityDataWrapper<SignInResponse> {
        return withContext(Dispatchers.IO) {
            val httpResponse = refreshTokenApi.refreshAccessToken(refreshTokenPayload)
            // The status comes from the raw OkHttp response, so a code like 401 skips decoding
            // below and leaves data null.
            val code = httpResponse.raw().code
            // Only 200..204 are treated as a successful response
            val parsedResponse = if (code in 200..204) {
                if (SignInResponse::class.java == String::class.java && httpResponse.body()?.data == null) {
                    httpResponse.body()?.message ?: ""
                } else httpResponse.body()?.data?.let { jsonObject ->
                    try {
                        val gson = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls().create()
                        gson.fromJson(jsonObject, SignInResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } else null
            // Retrofit gives a null errorBody() for success, so even a 200 ends here with a
            // fallback whose error holds only code "200". A non-null error alone does not mean
            // failure.
            val errorBody = try {
                // string() consumes the stream and can throw on I/O. The outer catch then builds
                // the same code-only fallback.
                val data = httpResponse.errorBody()?.string()
                val errorBody = if (data != null) {
                    try {
                        val gson = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls().create()
                        gson.fromJson(data, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else null
                errorBody ?: ApiResponse(
                    error = ApiErrorResponse(
                        code = code.toString(),
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(
                        code = code.toString(),
                    )
                )
            }
            // as? gives null when decoding was skipped or failed, so data is set only for a
            // decoded 200..204 response.
            EntityDataWrapper<SignInResponse>(
                data = parsedResponse as? SignInResponse,
                statusCode = code,
                message = errorBody.error?.message ?: "",
                error = errorBody.error
            )
        }
    }
}
