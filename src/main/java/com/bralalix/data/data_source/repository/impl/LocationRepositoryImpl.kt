/*
 * Fetches store map pins from a remote location API on a coroutine dispatcher and turns the raw
 * HTTP response into an EntityDataWrapper. On a success status, the data field (itself a JSON
 * string) is parsed into MapPin objects with Gson. Any error body is parsed separately into an
 * ApiResponse. The pin list, status code and parsed error travel together in the returned wrapper,
 * so callers can check each.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.LocationApi
import com.bralalix.data.data_source.repository.LocationRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.MapPin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dispatcher defaults to IO, so the network call and body reads run there unless another
 * dispatcher is passed in.
 */
class LocationRepositoryImpl(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val dataSource: LocationApi
) : LocationRepository {

    override suspend fun getStorePins(): EntityDataWrapper<List<MapPin>> {
        return withContext(dispatcher) {
            val response = dataSource.getStorePins()
            // On success the pins arrive as a JSON string inside the data field
            val data: List<MapPin>? = if (response.code() in 200..204) {
                response.body()?.data?.let { json ->
                    try {
                        val pins = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(json, Array<MapPin>::class.java)
                        // Copying the parsed array into an ArrayList returns the pins as a mutable
                        // list behind the List type.
                        ArrayList(pins.toList())
                    } catch (e: Exception) {
                        // Malformed pin JSON is logged and also yields an empty list,
                        // indistinguishable from a store with no pins.
                        e.printStackTrace()
                        ArrayList<MapPin>()
                    }
                } ?: emptyList()
            } else {
                null
            }
            // Falls back to an error carrying the HTTP code when the error body is missing or unreadable
            val apiResponse = try {
                response.errorBody()?.string()?.let { json ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(json, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(response.code().toString()))
            } catch (e: Exception) {
                // This outer catch handles a failure while reading the error body string and gives
                // the same code-based fallback as a missing or unparsable body.
                ApiResponse(error = ApiErrorResponse(response.code().toString()))
            }
            // A missing error message becomes an empty string rather than null, while the whole
            // error object is still passed along.
            EntityDataWrapper(
                data,
                response.code(),
                apiResponse.error?.message ?: "",
                apiResponse.error
            )
        }
    }

}
