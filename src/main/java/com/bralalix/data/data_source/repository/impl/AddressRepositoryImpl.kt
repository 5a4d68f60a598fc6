/*
 * Wraps the address endpoints of AddressApi in suspend calls that run on the IO dispatcher and
 * turn each HTTP response into an EntityDataWrapper. Each method reads the raw status code and
 * keeps the body only for codes 200 to 204. It then decodes the body's data and builds an error
 * ApiResponse, either from the error body or from the status code alone. The wrapper carries the
 * data, the status code, the error and its message, which defaults to an empty string.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.AddressApi
import com.bralalix.data.data_source.repository.AddressRepository
import com.bralalix.data.entity.remote.AddressResponse
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.AddAddressPayload
import com.bralalix.data.entity.remote.payload.UpdateAddressPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AddressRepositoryImpl(
    private val addressApi: AddressApi
) : AddressRepository {

    /**
     * Decodes the data as an array of AddressResponse and hands it back as a list, so a status of
     * 200 to 204 always yields a list and any other status yields null data.
     */
    override suspend fun getSearchAddressList(): EntityDataWrapper<List<AddressResponse>> {
        return withContext(Dispatchers.IO) {
            val response = addressApi.getSearchAddressList()
            val responseCode = response.raw().code
            // Any other status, even a 2xx code such as 206, drops the body entirely.
            val body: ApiResponse? = if (responseCode in 200..204) {
                response.body()
            } else {
                null
            }
            var list: List<AddressResponse>? = null
            if (body != null) {
                var data: List<AddressResponse>? =
                    body.getDataResponse<Array<AddressResponse>>()?.toMutableList()
                // A successful body whose data decodes to null gives an empty list rather than
                // null.
                data = data ?: arrayListOf()
                list = data
            }
            // Only a successful response falls back to an empty list; errors keep no data
            if (responseCode in 200..204) {
                list = list ?: emptyList()
            }
            // Reading the error body can throw, so the outer catch falls back to an error built
            // only from the status code.
            val errorBody: ApiResponse = try {
                val errorData = response.errorBody()?.string()
                var apiErrorResponse: ApiResponse? = null
                if (errorData != null) {
                    try {
                        apiErrorResponse = errorData.fromJson<ApiResponse>()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // With no parsed error body, the status code becomes the error code: a 404 with an
                // empty error body yields code "404". A success with no error body still gets an
                // error object here, with a code such as "200".
                apiErrorResponse ?: ApiResponse(
                    error = ApiErrorResponse(
                        code = responseCode.toString()
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = responseCode.toString())
                )
            }
            // The status code passes through unchanged, so callers can judge success without
            // relying on data or error.
            EntityDataWrapper(
                data = list,
                statusCode = responseCode,
                message = errorBody.error?.message ?: "",
                error = errorBody.error
            )
        }
    }

    /**
     * Returns the decoded Boolean, or null when the status is outside 200 to 204 or the body has
     * no data.
     */
    override suspend fun addDefaultAddress(
        address1: String,
        addressId: Long,
        phoneNumber: String
    ): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            // The last payload argument is always true here, while updateAddress sends only the
            // address text and id.
            val response = addressApi.addDefaultAddress(AddAddressPayload(address1, addressId, phoneNumber, true))
            val responseCode = response.raw().code
            val body: ApiResponse? = if (responseCode in 200..204) {
                response.body()
            } else {
                null
            }
            val data: Boolean? = body?.getDataResponse()
            val errorBody: ApiResponse = try {
                val errorData = response.errorBody()?.string()
                var apiErrorResponse: ApiResponse? = null
                if (errorData != null) {
                    try {
                        apiErrorResponse = errorData.fromJson<ApiResponse>()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                apiErrorResponse ?: ApiResponse(
                    error = ApiErrorResponse(
                        code = responseCode.toString()
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = responseCode.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = responseCode,
                message = errorBody.error?.message ?: "",
                error = errorBody.error
            )
        }
    }

    /**
     * Same response handling as addDefaultAddress; only the endpoint and payload differ.
     */
    override suspend fun updateAddress(
        address1: String,
        addressId: Long
    ): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            val response = addressApi.updateAddress(UpdateAddressPayload(address1, addressId))
            val responseCode = response.raw().code
            val body: ApiResponse? = if (responseCode in 200..204) {
                response.body()
            } else {
                null
            }
            val data: Boolean? = body?.getDataResponse()
            val errorBody: ApiResponse = try {
                val errorData = response.errorBody()?.string()
                var apiErrorResponse: ApiResponse? = null
                if (errorData != null) {
                    try {
                        apiErrorResponse = errorData.fromJson<ApiResponse>()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                apiErrorResponse ?: ApiResponse(
                    error = ApiErrorResponse(
                        code = responseCode.toString()
                    )
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = responseCode.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = responseCode,
                message = errorBody.error?.message ?: "",
                error = errorBody.error
            )
        }
    }
}
