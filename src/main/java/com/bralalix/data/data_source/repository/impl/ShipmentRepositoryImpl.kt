/*
 * Wraps three shipment API calls so each returns an EntityDataWrapper combining parsed data, the
 * HTTP status code and an error object. Every method follows the same path on the IO dispatcher.
 * It calls ShipmentApi and parses the body's data field with a freshly built Gson only when the
 * status is 200 through 204. It then parses the error body into ApiResponse, falling back to an
 * ApiResponse whose error is built from the status code. Parse failures are printed and become
 * null (or an empty list for boxes) instead of being thrown, so callers inspect the wrapper rather
 * than catch exceptions.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ShipmentApi
import com.bralalix.data.data_source.repository.ShipmentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.BoxResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.EstimateShipmentCostResponse
import com.bralalix.data.entity.remote.MultiShipmentCostResponse
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentSevenCostPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state beyond the injected API, and each method builds its own Gson, so the methods need
 * no particular call order.
 */
class ShipmentRepositoryImpl(
    private val shipmentApi: ShipmentApi
): ShipmentRepository {
    /**
     * Returns the multi-option cost estimate; data is null when the status is outside 200..204,
     * when the body or its data is absent, or when Gson fails, so a 201 with malformed JSON yields
     * null data with code 201.
     */
    override suspend fun estimateShipmentCost(payload: EstimateShipmentCostPayload): EntityDataWrapper<MultiShipmentCostResponse> {
        return withContext(Dispatchers.IO) {
            // Exceptions from the API call itself, such as network failures, are not caught in
            // this method and reach the caller.
            val response = shipmentApi.estimateShipmentCost(payload)

            // The body's data is only parsed for 2xx codes below 205
            val data = if (response.code() in 200..204) {
                response.body()?.data?.let { json ->
                    try {
                        // User-registered type adapter factories are consulted before Gson's
                        // built-in ones, and the date pattern applies to Date fields of the target
                        // type.
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(json, MultiShipmentCostResponse::class.java)
                    } catch (e: Exception) {
                        // Malformed data is printed to stderr and reported as null data, leaving
                        // the status code to show the request itself succeeded.
                        e.printStackTrace()
                        null
                    }
                }
            } else null

            // Falls back to an error carrying only the status code when the error body can't be read
            val apiResponse = try {
                // Retrofit gives a null errorBody for successful responses, so on a 2xx this falls
                // through to the code-based ApiResponse and the wrapper still carries a non-null
                // error object.
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(response.code().toString()))
            } catch (e: Exception) {
                // Reached when reading the error body stream throws, such as an IOException from
                // string().
                ApiResponse(error = ApiErrorResponse(response.code().toString()))
            }

            // The message falls back to an empty string when the error has no message, so a 500
            // with an unreadable body yields an error built from "500" alongside null data.
            return@withContext EntityDataWrapper(
                data,
                response.code(),
                apiResponse.error?.message ?: "",
                apiResponse.error
            )
        }
    }

    /**
     * Same flow as estimateShipmentCost, but it takes a different payload and yields a single
     * EstimateShipmentCostResponse as data.
     */
    override suspend fun estimateShipmentSevenCost(payload: EstimateShipmentSevenCostPayload): EntityDataWrapper<EstimateShipmentCostResponse> {
        return withContext(Dispatchers.IO) {
            val response = shipmentApi.estimateShipmentSevenCost(payload)

            // The body's data is only parsed for 2xx codes below 205
            val data = if (response.code() in 200..204) {
                response.body()?.data?.let { json ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(json, EstimateShipmentCostResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } else null

            // Falls back to an error carrying only the status code when the error body can't be read
            val apiResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(response.code().toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(response.code().toString()))
            }

            return@withContext EntityDataWrapper(
                data,
                response.code(),
                apiResponse.error?.message ?: "",
                apiResponse.error
            )
        }
    }

    /**
     * Unlike the estimate methods, a status in 200..204 never yields null data: missing data gives
     * an empty list and unparseable data an empty ArrayList, so null data means only that the
     * status was outside that range.
     */
    override suspend fun getBoxes(): EntityDataWrapper<List<BoxResponse>> {
        return withContext(Dispatchers.IO) {
            val response = shipmentApi.getBoxes()

            // The body's data is only parsed for 2xx codes below 205; a parse failure yields an empty list
            val data: List<BoxResponse>? = if (response.code() in 200..204) {
                response.body()?.data?.let { json ->
                    try {
                        // Gson reads the JSON array into a typed array, which avoids needing a
                        // type token for the generic List.
                        val boxes = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(json, Array<BoxResponse>::class.java)
                        // A JSON null makes boxes null, and calling toList on it throws here, so
                        // that case also lands in the catch and returns an empty list.
                        ArrayList(boxes.toList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ArrayList<BoxResponse>()
                    }
                } ?: emptyList()
            } else null

            // Falls back to an error carrying only the status code when the error body can't be read
            val apiResponse = try {
                // The error path matches the estimate methods, so a 404 yields null data together
                // with whatever ApiResponse its error body parses to.
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(response.code().toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(response.code().toString()))
            }

            return@withContext EntityDataWrapper(
                data,
                response.code(),
                apiResponse.error?.message ?: "",
                apiResponse.error
            )
        }
    }

}
