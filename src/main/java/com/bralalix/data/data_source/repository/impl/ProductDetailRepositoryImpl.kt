/*
 * Fetches one product's detail over ProductDetailApi on the IO dispatcher and folds the Retrofit
 * response into an EntityDataWrapper. The HTTP status decides whether the body's data field is
 * re-parsed into TSRProductDetailResponse. Any error body is parsed separately into an
 * ApiResponse, and both results plus the status code go into the wrapper.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ProductDetailApi
import com.bralalix.data.data_source.repository.ProductDetailRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TSRProductDetailResponse
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ProductDetailRepositoryImpl(
    private val productDetailApi: ProductDetailApi
) : ProductDetailRepository {

    override suspend fun getProductDetail(id: String): EntityDataWrapper<TSRProductDetailResponse> =
        withContext(Dispatchers.IO) {
            // A fresh Gson is built on every call and serves both the success re-parse and the
            // error-body parse, so both follow the same date format and adapter factory.
            val gsonBuilder: Gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response: Response<*> = productDetailApi.getProductDetail(id)

            // handle success response
            val successCode: Int = response.raw().code
            // Only statuses 200 through 204 yield data; for example a 206 or 404 leaves data null
            // even when a body exists.
            val successBody: TSRProductDetailResponse? = if (successCode in 200..204) {
                val apiResponse: ApiResponse? = response.body() as ApiResponse?
                when {
                    TSRProductDetailResponse::class.java == String::class.java && apiResponse?.data == null -> {
                        (apiResponse?.message ?: "") as TSRProductDetailResponse
                    }
                    apiResponse?.data != null -> {
                        try {
                            // A parse failure is printed and becomes null data, so a malformed
                            // payload looks the same to callers as a missing one.
                            gsonBuilder.fromJson<TSRProductDetailResponse>(apiResponse.data, TSRProductDetailResponse::class.java)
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
                // Retrofit gives no error body on a successful response, so on a 2xx this is null
                // and the fallback below still fills error from the status code, e.g. 200 becomes
                // "200".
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

                errorResponse ?: ApiResponse(
                    error = ApiErrorResponse(successCode.toString())
                )
            } catch (e: Exception) {
                // Reached if reading the error body stream throws; the result is the same
                // status-code fallback.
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
