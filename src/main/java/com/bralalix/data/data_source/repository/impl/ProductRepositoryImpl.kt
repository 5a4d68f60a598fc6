/*
 * Wraps each product API call so that it runs on the IO dispatcher and returns an
 * EntityDataWrapper instead of a raw HTTP response. All four methods follow the same path: read
 * the HTTP status code, decode the body's data field only for statuses 200..204, then try to parse
 * the error body as an ApiResponse, and put the data, status, error and error message into one
 * wrapper. The only state is the injected ProductApi, and no call depends on another having run
 * first.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.ProductApi
import com.bralalix.data.data_source.repository.ProductRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.LifeStyle
import com.bralalix.data.entity.remote.Product
import com.bralalix.data.entity.remote.ProductType
import com.bralalix.data.entity.remote.payload.CheckProductStockPayload
import com.bralalix.data.entity.remote.payload.RecentProductsPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductRepositoryImpl(
    private val productApi: ProductApi,
) : ProductRepository {
    /**
     * Decodes the body's data as a Boolean, so on a failed status the wrapper's data is null
     * rather than false.
     */
    override suspend fun checkProductsStock(payload: CheckProductStockPayload): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            val response = productApi.checkProductsStock(payload)
            val statusCode = response.raw().code

            // The range is inclusive, so 201 or 204 counts as success, while 205 or any 4xx/5xx
            // leaves data null.
            val data = if (statusCode in 200..204) {
                val apiResponse = response.body()
                if (Boolean::class.java == String::class.java && apiResponse?.data == null) {
                    (apiResponse?.message ?: "") as Boolean
                } else {
                    // A null body or null data field yields null here, with no default value,
                    // unlike the list methods below.
                    apiResponse?.data?.jsonToTargetEntity(
                        className = Boolean::class.java
                    )
                }
            } else {
                null
            }

            // This runs for every status; on a success the error body is normally absent, so the
            // fallback below applies and the wrapper still holds an error object whose code is the
            // status text, e.g. "200".
            val apiResponse = try {
                response.errorBody()?.string()?.jsonToTargetEntity(
                    className = ApiResponse::class.java
                )
            } catch (e: Exception) {
                // An unreadable or non-JSON error body is dropped here, so the fallback below
                // carries only the status code.
                null
            } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))


            // The message is the error's message when present, or an empty string otherwise.
            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = apiResponse.error?.message ?: "",
                error = apiResponse.error
            )
        }
    }

    override suspend fun listLifeStyles(): EntityDataWrapper<List<LifeStyle>> {
        return withContext(Dispatchers.IO) {
            val response = productApi.listLifestyles()

            val statusCode = response.raw().code

            // On success a missing data field becomes an empty list, while a failed status gives
            // null, so callers can tell "nothing returned" from "call failed".
            val data = if (statusCode in 200..204) {
                val apiResponse = response.body()
                apiResponse?.data?.jsonToTargetEntity(
                    className = Array<LifeStyle>::class.java
                )?.toList() ?: listOf()
            } else {
                null
            }

            // The error handling matches checkProductsStock, including the fallback ApiResponse
            // that is built on successful calls.
            val apiResponse = try {
                response.errorBody()?.string()?.jsonToTargetEntity(
                    className = ApiResponse::class.java
                )
            } catch (e: Exception) {
                null
            } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))


            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = apiResponse.error?.message ?: "",
                error = apiResponse.error
            )
        }
    }

    override suspend fun listProductTypes(): EntityDataWrapper<List<ProductType>> {
        return withContext(Dispatchers.IO) {
            val response = productApi.listProductTypes()

            val statusCode = response.raw().code

            // The data field is decoded as an array and then turned into a List, so its element
            // order is kept.
            val data = if (statusCode in 200..204) {
                val apiResponse = response.body()
                apiResponse?.data?.jsonToTargetEntity(
                    className = Array<ProductType>::class.java
                )?.toList() ?: listOf()
            } else {
                null
            }

            val apiResponse = try {
                response.errorBody()?.string()?.jsonToTargetEntity(
                    className = ApiResponse::class.java
                )
            } catch (e: Exception) {
                null
            } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))


            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = apiResponse.error?.message ?: "",
                error = apiResponse.error
            )
        }
    }

    /**
     * The payload is passed to the API unchanged, and an empty result on success becomes an empty
     * list.
     */
    override suspend fun listRecentProducts(payload: RecentProductsPayload): EntityDataWrapper<List<Product>> {
        return withContext(Dispatchers.IO) {
            val response = productApi.listRecentProducts(payload)

            val statusCode = response.raw().code

            val data = if (statusCode in 200..204) {
                val apiResponse = response.body()
                apiResponse?.data?.jsonToTargetEntity(
                    className = Array<Product>::class.java
                )?.toList() ?: listOf()
            } else {
                null
            }

            // A malformed error body falls back to an ApiResponse that holds only the numeric
            // status as its code.
            val apiResponse = try {
                response.errorBody()?.string()?.jsonToTargetEntity(
                    className = ApiResponse::class.java
                )
            } catch (e: Exception) {
                null
            } ?: ApiResponse(error = ApiErrorResponse(code = statusCode.toString()))


            EntityDataWrapper(
                data = data,
                statusCode = statusCode,
                message = apiResponse.error?.message ?: "",
                error = apiResponse.error
            )
        }
    }

}
