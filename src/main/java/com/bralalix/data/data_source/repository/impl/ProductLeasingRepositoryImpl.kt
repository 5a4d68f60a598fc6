/*
 * Wraps two leasing calls on ProductLeasingApi: listing leasing options for a product and total
 * term, and submitting a leasing request. Each call runs on the IO dispatcher, builds its own Gson
 * and makes one Retrofit call. It then re-parses the ApiResponse data field when the status is 200
 * to 204 and parses the error body separately. Status code, parsed data and error object are
 * returned together in an EntityDataWrapper, so callers inspect statusCode and data rather than
 * catching exceptions.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ProductLeasingApi
import com.bralalix.data.data_source.repository.ProductLeasingRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.LeasingOption
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ProductLeasingRepositoryImpl(
    private val productLeasingApi: ProductLeasingApi
) : ProductLeasingRepository {
    override suspend fun listLeasingOptions(
        id: String,
        totalTerm: Int
    ): EntityDataWrapper<List<LeasingOption>> = withContext(Dispatchers.IO) {
        // The adapter factory and date format apply to both the data re-parse and the error-body
        // parse in this call.
        val gsonBuilder: Gson = GsonBuilder()
            .registerTypeAdapterFactory(StringTypeAdapterFactory())
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .serializeNulls()
            .create()

        val response: Response<*> = productLeasingApi.listLeasingOptions(
            id,
            totalTerm
        )

        // handle success response
        val successCode: Int = response.raw().code
        // For a status from 200 to 204 this is never null: a missing data field falls through to
        // emptyList and a parse failure to an empty list. Any other status, e.g. 500, gives null,
        // which lets callers tell a failed call from an empty success.
        val successBody: List<LeasingOption>? = if (successCode in 200..204) {
            val apiResponse: ApiResponse? = response.body() as ApiResponse?
            when {
                apiResponse?.data != null -> {
                    try {
                        val jsonArray = apiResponse.data
                        // Gson reads the data as an array of LeasingOption, which is then copied
                        // into an ArrayList.
                        val listDynamic: List<LeasingOption> = ArrayList(
                            gsonBuilder.fromJson(
                                jsonArray,
                                Array<LeasingOption>::class.java
                            ).toList()
                        )
                        listDynamic
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Parse failures are logged here, and they look the same to callers as
                        // an empty result.
                        arrayListOf()
                    }
                }
                else -> null
            } ?: emptyList()
        } else {
            null
        }

        // handle error response
        val apiErrorResponse: ApiResponse = try {
            // On a successful response Retrofit's errorBody is null, so errorResponse stays null
            // and the fallback sets error from the status code.
            val errorResult: String? = response.errorBody()?.string()
            var errorResponse: ApiResponse? = null

            if (errorResult != null) {
                try {
                    errorResponse = gsonBuilder.fromJson(errorResult, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    errorResponse = null
                }
            }

            errorResponse ?: ApiResponse(
                error = ApiErrorResponse(successCode.toString())
            )
        } catch (e: Exception) {
            // Covers an exception while reading the error body stream, falling back to the status
            // code as well.
            ApiResponse(
                error = ApiErrorResponse(successCode.toString())
            )
        }

        // parse wrapper
        EntityDataWrapper(
            data = successBody,
            statusCode = successCode,
            message = apiErrorResponse.error?.message ?: "",
            error = apiErrorResponse.error
        )
    }

    /**
     * Sends the leasing payload and returns whatever the data field holds, untyped.
     */
    override suspend fun requestProductLeasing(requestProductLeasingPayload: RequestProductLeasingPayload): EntityDataWrapper<Any> =
        withContext(Dispatchers.IO) {
            val gsonBuilder: Gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response: Response<*> = productLeasingApi.requestProductLeasing(
                requestProductLeasingPayload
            )

            // handle success response
            val successCode: Int = response.raw().code
            // Only statuses 200 through 204 carry data; a parse failure or a null data field gives
            // null here, unlike the list call above, which turns those cases into an empty list.
            val successBody: Any? = if (successCode in 200..204) {
                val apiResponse: ApiResponse? = response.body() as ApiResponse?
                when {
                    Any::class.java == String::class.java && apiResponse?.data == null -> {
                        apiResponse?.message ?: ""
                    }
                    apiResponse?.data != null -> {
                        try {
                            // With Any as the target, Gson builds generic values, such as maps for
                            // JSON objects, lists for arrays and Double for numbers, so callers
                            // must check the runtime type.
                            gsonBuilder.fromJson<Any>(apiResponse.data, Any::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    else -> null
                }
            } else {
                null
            }

            // handle error response
            val apiErrorResponse: ApiResponse = try {
                val errorResult: String? = response.errorBody()?.string()
                val errorResponse: ApiResponse? = if (errorResult != null) {
                    try {
                        gsonBuilder.fromJson(errorResult, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }

                // If the error body parses, its own error object and message reach the wrapper;
                // otherwise error is built from the status code, e.g. 400 gives "400".
                errorResponse ?: ApiResponse(
                    error = ApiErrorResponse(successCode.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(successCode.toString())
                )
            }

            // parse wrapper
            EntityDataWrapper(
                data = successBody,
                statusCode = successCode,
                message = apiErrorResponse.error?.message ?: "",
                error = apiErrorResponse.error
            )
        }
}
