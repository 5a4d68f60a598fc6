package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.google.gson.GsonBuilder
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

// Helpers the repositories of this package call, with the Gson setup the others use.
internal val repositoryGson = GsonBuilder()
    .registerTypeAdapterFactory(StringTypeAdapterFactory())
    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    .serializeNulls()
    .create()

/** The body's data parsed as T; null when absent or when it does not parse. */
internal inline fun <reified T> ApiResponse.getDataResponse(): T? =
    data?.let { try { repositoryGson.fromJson(it, T::class.java) } catch (e: Exception) { null } }

internal inline fun <reified T> String.fromJson(): T = repositoryGson.fromJson(this, T::class.java)

internal fun <T> String.jsonToTargetEntity(className: Class<T>): T? = repositoryGson.fromJson(this, className)

/**
 * Data only for codes 200 to 204 (a String result without data takes the message); the error is
 * parsed from the error body, or carries only the HTTP code.
 */
internal fun <T> Response<ApiResponse>.wrap(type: Class<T>): EntityDataWrapper<T> {
    val code = raw().code
    // A parse failure leaves data null while the code still reports success.
    val data: T? = if (code !in 200..204) null
    else if (type == String::class.java && body()?.data == null) type.cast(body()?.message ?: "")
    else body()?.data?.let {
        try { repositoryGson.fromJson(it, type) } catch (e: Exception) { e.printStackTrace(); null }
    }
    val errorResponse = try {
        errorBody()?.string()?.let {
            try { repositoryGson.fromJson(it, ApiResponse::class.java) } catch (e: Exception) { e.printStackTrace(); null }
        } ?: ApiResponse(error = ApiErrorResponse(code.toString()))
    } catch (e: Exception) {
        ApiResponse(error = ApiErrorResponse(code.toString()))
    }
    return EntityDataWrapper(data = data, statusCode = code, message = errorResponse.error?.message ?: "", error = errorResponse.error)
}

internal suspend inline fun <reified T> makeAPIRequest(crossinline call: suspend () -> Response<ApiResponse>): EntityDataWrapper<T> =
    withContext(Dispatchers.IO) { call().wrap(T::class.java) }

/** For a list result: the data is parsed as the array class, then turned into a list. */
internal suspend inline fun <T> makeAPIRequest(type: Class<Array<T>>, crossinline call: suspend () -> Response<ApiResponse>): EntityDataWrapper<List<T>> =
    withContext(Dispatchers.IO) {
        call().wrap(type).let { EntityDataWrapper(it.data?.toList(), it.statusCode, it.message, it.error) }
    }
