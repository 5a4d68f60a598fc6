/*
 * Fetches an order's status by its code and maps the response into an
 * EntityDataWrapper<OrderStatusResponse>. The call runs on the IO dispatcher. For statuses 200
 * through 204, a data payload is decoded into OrderStatusResponse with a per-call Gson. The error
 * body, or a fallback holding the status code, fills the error and message fields.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.OrderStatusApi
import com.bralalix.data.data_source.repository.OrderStatusRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.OrderStatusResponse
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderStatusRepositoryImpl(
    private val orderStatusApi: OrderStatusApi
): OrderStatusRepository {
    /**
     * Data is non-null only when the status is in 200..204, the body has data, and Gson decodes
     * it. Every other case returns null data but keeps the status code.
     */
    override suspend fun getOrderStatus(orderCode: String): EntityDataWrapper<OrderStatusResponse> {
        return withContext(Dispatchers.IO) {
            val result = orderStatusApi.getOrderStatus(orderCode)
            val code = result.raw().code

            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // For example, a 200 with a valid payload is decoded. A bodyless 204, or a 200 whose
            // data field is null, gives null data.
            val data: OrderStatusResponse? = if (code in 200..204) {
                val b = result.body()
                val raw = b?.data
                if (String::class.java == (OrderStatusResponse::class.java as Class<*>) && raw == null) {
                    @Suppress("UNCHECKED_CAST")
                    (b?.message ?: "") as OrderStatusResponse
                } else {
                    if (raw != null) {
                        try {
                            // Decoding errors are printed and become null data, so a malformed
                            // payload looks like a missing one apart from statusCode.
                            gson.fromJson(raw, OrderStatusResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace(); null
                        }
                    } else null
                }
            } else null

            // A missing error body, a read failure or a parse failure each yields an ApiResponse
            // whose error is built from code.toString().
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

            // The message falls back to "" when the error has none. statusCode lets callers tell a
            // failed request from a success with undecodable data.
            EntityDataWrapper(
                data = data,
                message = error.error?.message ?: "",
                statusCode = code,
                error = error.error
            )
        }
    }
}
