/*
 * Fetches shop branches from a remote API and wraps each result in EntityDataWrapper together with
 * the HTTP status and any error. Both calls run on the injected dispatcher and read the raw status
 * code. Only a 200–204 status lets body.data be decoded with a Gson that has
 * StringTypeAdapterFactory, a zone-less date format and serializeNulls. The error body is then
 * parsed as ApiResponse, or replaced by one whose error message is the status number. Parse
 * failures are printed and swallowed, never thrown.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.DeliveryBranchApi
import com.bralalix.data.data_source.repository.BranchDetailRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ShopBranch
import com.bralalix.data.entity.remote.ShopBranchPaginationWrapper
import com.bralalix.data.entity.remote.payload.GetStoreDetailPayload
import com.bralalix.data.entity.remote.payload.SearchStorePayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to IO, so the network call and both Gson parses run off the caller's
 * thread.
 */
class BranchDetailRepositoryImpl(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val deliveryBranchApi: DeliveryBranchApi
) : BranchDetailRepository {

    override suspend fun searchStore(
        pageNo: Int,
        pageSize: Int,
        searchStorePayload: SearchStorePayload
    ): EntityDataWrapper<ShopBranchPaginationWrapper> = withContext(dispatcher) {
        val response = deliveryBranchApi.searchStore(
            pageNo,
            pageSize,
            searchStorePayload
        )
        // The status comes from the raw HTTP response, so it is set even when body() or
        // errorBody() is null.
        val status = response.raw().code
        // Any other code, such as 206 or 404, leaves data null even if a body arrived.
        val data = if (status in 200..204) {
            // A null body or a null body.data also gives null data here.
            response.body()?.let { body ->
                val converter: ShopBranchPaginationWrapper? = if (ShopBranchPaginationWrapper::class.java == String::class.java && body.data == null) {
                    (body.message ?: "") as ShopBranchPaginationWrapper
                } else {
                    // body.data is decoded a second time into ShopBranchPaginationWrapper, and any
                    // decode error yields null.
                    body.data?.let {
                        try {
                            val gson = GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()
                            gson.fromJson(it, ShopBranchPaginationWrapper::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
                converter
            }
        } else {
            null
        }

        // This runs for every status, not just failures: a 200 with no error body still yields
        // ApiResponse(error = ApiErrorResponse(message = "200")).
        val responseErrorString = try {
            // string() reads the error stream, and an exception while reading falls to the outer
            // catch, which gives the same status fallback.
            response
                .errorBody()
                ?.string()
                ?.let {
                    try {
                        val gson = GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }.create()
                        // A body that is not valid ApiResponse JSON returns null here, so the
                        // elvis below substitutes the status-code error.
                        gson.fromJson(it, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
                ?: ApiResponse(error = ApiErrorResponse(message = "$status"))
        } catch (ex: Exception) {
            ApiResponse(error = ApiErrorResponse(message = "$status"))
        }

        // The message is the error's message, or an empty string when the error or its message is
        // null.
        return@withContext EntityDataWrapper(
            data = data,
            statusCode = status,
            message = responseErrorString.error?.message.orEmpty(),
            error = responseErrorString.error
        )
    }

    override suspend fun getBranchesByIds(ids: List<String>): EntityDataWrapper<List<ShopBranch>> =
        withContext(dispatcher) {
            // The id list is sent as is. An empty or duplicated list goes unchanged to the API.
            val response = deliveryBranchApi.getStoreDetailByIds(GetStoreDetailPayload(ids = ids))
            val status = response.raw().code
            // Unlike searchStore, a success without a body or data gives an empty list. Only a
            // non-2xx status (outside 200–204) gives null.
            val data = if (status in 200..204) {
                response.body()?.let { body ->
                    body.data?.let {
                        try {
                            val gson = GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()
                            // The JSON is decoded as an array of ShopBranch and copied into a
                            // mutable ArrayList.
                            val listClass = Array<ShopBranch>::class.java
                            val responseList = gson.fromJson(it, listClass).toList()
                            ArrayList(responseList)
                        } catch (e: Exception) {
                            // A malformed payload is logged and yields an empty list, not null.
                            e.printStackTrace()
                            ArrayList<ShopBranch>()
                        }
                    }
                } ?: emptyList()
            } else {
                null
            }
            // Same error-body handling as searchStore, including the status-number fallback on
            // success.
            val responseErrorString = try {
                response
                    .errorBody()
                    ?.string()
                    ?.let {
                        try {
                            val gson = GsonBuilder().apply {
                                registerTypeAdapterFactory(StringTypeAdapterFactory())
                                setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                serializeNulls()
                            }.create()
                            gson.fromJson(
                                it,
                                ApiResponse::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    ?: ApiResponse(error = ApiErrorResponse(message = "$status"))
            } catch (ex: Exception) {
                ApiResponse(error = ApiErrorResponse(message = "$status"))
            }
            return@withContext EntityDataWrapper(
                data,
                status,
                responseErrorString.error?.message.orEmpty(),
                responseErrorString.error
            )
        }
}
