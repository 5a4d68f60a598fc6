/*
 * Wraps each ShipmentApi call in a uniform result. The call runs on the IO dispatcher. A status of
 * 200 to 204 has the ApiResponse body's data field parsed into the target type by a freshly built
 * Gson. Any error body is parsed into an ApiResponse, which supplies the error. Every method
 * returns an EntityDataWrapper holding the data, the raw status code, the error message and the
 * error. Single-object methods give null data on any failure. List methods give an empty list for
 * a 2xx response whose data is missing or unparseable, and null data for any other status.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ShipmentApi
import com.bralalix.data.data_source.repository.CreateShipmentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.BoxResponse
import com.bralalix.data.entity.remote.CreateOrderResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.Insurance
import com.bralalix.data.entity.remote.InsuranceResponse
import com.bralalix.data.entity.remote.OrderParcel
import com.bralalix.data.entity.remote.ParcelType
import com.bralalix.data.entity.remote.ShipmentOrder
import com.bralalix.data.entity.remote.payload.CalculateInsuranceCostPayload
import com.bralalix.data.entity.remote.payload.CreateShipmentOrderPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds only the injected ShipmentApi and never writes a field after construction; each parse
 * builds its own Gson instance, so no parser state is kept between calls.
 */
class CreateShipmentRepositoryImpl(
    private val shipmentApi: ShipmentApi,
) : CreateShipmentRepository {
    /**
     * Returns the order for orderCode. Data is null when the status is outside 200..204, when the
     * body or its data field is null, or when the data fails to parse.
     */
    override suspend fun getOrderByCode(orderCode: String): EntityDataWrapper<ShipmentOrder?> {
        // Runs the API call, the body parsing and the blocking read of the error body on
        // Dispatchers.IO rather than on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.getOrderByCode(orderCode)
            // Success is judged by res.raw().code alone, not by any flag in the body. For example,
            // 200, 201 and 204 go on to parse the body, while 205 or 404 leave data null even if a
            // body arrived.
            val data: ShipmentOrder? = if (res.raw().code in 200..204) {
                // A String result with no data falls back to the response message
                if (ShipmentOrder::class.java == String::class.java && (res.body() as ApiResponse?)?.data == null) {
                    ((res.body() as ApiResponse?)?.message ?: "") as ShipmentOrder
                } else {
                    (res.body() as ApiResponse?)?.data?.let {
                        // Gson is configured the same way on every parse. Any Date fields must
                        // match "yyyy-MM-dd'T'HH:mm:ss", which has no zone part. serializeNulls
                        // affects only JSON output, so it plays no part in this read.
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, ShipmentOrder::class.java)
                        } catch (exception: Exception) {
                            // A parse failure is printed and becomes null data. Callers therefore
                            // cannot tell it apart from a body without data, except through
                            // statusCode.
                            exception.printStackTrace()
                            null
                        }
                    }
                }
            } else null
            // Chooses the error source. This is the parsed error body when one exists; otherwise
            // it is an ApiResponse whose ApiErrorResponse is built from the status code as text,
            // so 500 becomes ApiErrorResponse("500"). The fallback also applies when errorBody()
            // returns null, so a 2xx result can still carry a non-null error.
            val errorResponse = try {
                // The error body is read into a string exactly once here; nothing else in this
                // method reads it.
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        // A malformed error body is printed, then replaced by the status-code
                        // fallback through the elvis operator below.
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                // Reached when reading the error body itself throws. It yields the same
                // status-code fallback as an absent or unparseable body.
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            // message falls back to "" when the error has no message. Because null data covers
            // several different outcomes, statusCode is what separates a failed request from a
            // successful one with no data.
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Returns the insurance list. On a 2xx status, a missing data field gives emptyList() and a
     * parse failure gives an empty ArrayList. Data is therefore null only for statuses outside
     * 200..204.
     */
    override suspend fun listInsurances(): EntityDataWrapper<List<Insurance>?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.listInsurances()
            val data: List<Insurance>? = if (res.raw().code in 200..204) {
                (res.body() as ApiResponse?)?.data?.let {
                    try {
                        // Parsing to Array<Insurance> gives Gson a concrete element class at
                        // runtime. A List<Insurance> class literal could not carry that because of
                        // generic erasure.
                        val array: Array<Insurance> = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, Array<Insurance>::class.java)
                        // Copies the array into a mutable ArrayList, which is returned through the
                        // read-only List type.
                        ArrayList(array.asList())
                    } catch (exception: Exception) {
                        // Unlike the single-object methods, a parse failure here prints nothing
                        // and looks the same as an empty list.
                        ArrayList<Insurance>()
                    }
                } ?: emptyList()
            } else null
            // Error handling matches getOrderByCode: the parsed ApiResponse, or a status-code
            // ApiErrorResponse when the body is absent, unparseable or unreadable.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Sends the payload to the insurance cost endpoint and follows the single-object rules of
     * getOrderByCode. Data is null on a non-2xx status, on missing data or on a parse failure.
     */
    override suspend fun calculateInsuranceCost(calculateInsuranceCostPayload: CalculateInsuranceCostPayload): EntityDataWrapper<InsuranceResponse?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.calculateInsuranceCost(calculateInsuranceCostPayload)
            val data: InsuranceResponse? = if (res.raw().code in 200..204) {
                // A String result with no data falls back to the response message
                if (InsuranceResponse::class.java == String::class.java && (res.body() as ApiResponse?)?.data == null) {
                    ((res.body() as ApiResponse?)?.message ?: "") as InsuranceResponse
                } else {
                    (res.body() as ApiResponse?)?.data?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, InsuranceResponse::class.java)
                        } catch (exception: Exception) {
                            // Printed and turned into null, just as in getOrderByCode.
                            exception.printStackTrace()
                            null
                        }
                    }
                }
            } else null
            // Builds the error source the same way as getOrderByCode, including the status-code
            // fallback when no error body is present.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Submits the order payload. A 2xx response with null or unparseable data still returns null
     * data, so a success status alone does not confirm that a CreateOrderResponse was received.
     */
    override suspend fun createOrderShipment(createShipmentOrderPayload: CreateShipmentOrderPayload): EntityDataWrapper<CreateOrderResponse?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.createOrder(createShipmentOrderPayload)
            val data: CreateOrderResponse? = if (res.raw().code in 200..204) {
                // A String result with no data falls back to the response message
                if (CreateOrderResponse::class.java == String::class.java && (res.body() as ApiResponse?)?.data == null) {
                    ((res.body() as ApiResponse?)?.message ?: "") as CreateOrderResponse
                } else {
                    (res.body() as ApiResponse?)?.data?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, CreateOrderResponse::class.java)
                        } catch (exception: Exception) {
                            // A body that does not match CreateOrderResponse ends here as null
                            // data, while the 2xx statusCode is kept.
                            exception.printStackTrace()
                            null
                        }
                    }
                }
            } else null

            // The error handling is the same as in the other methods; a parsed error body with no
            // error field leaves both error and message empty.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            // The wrapper's statusCode is the raw code, so a caller can see 2xx together with null
            // data when parsing failed.
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Returns recent orders using the list rules of listInsurances. Any 2xx status gives a
     * non-null list, possibly empty; any other status gives null.
     */
    override suspend fun listRecentOrders(): EntityDataWrapper<List<OrderParcel>?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.listRecentOrders()
            val data: List<OrderParcel>? = if (res.raw().code in 200..204) {
                (res.body() as ApiResponse?)?.data?.let {
                    try {
                        val array: Array<OrderParcel> = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, Array<OrderParcel>::class.java)
                        // Array-to-ArrayList conversion, done for the same erasure reason as in
                        // listInsurances.
                        ArrayList(array.asList())
                    } catch (exception: Exception) {
                        // An unparseable data field gives an empty list with no log output.
                        ArrayList<OrderParcel>()
                    }
                } ?: emptyList()
            } else null
            // Error source built the same way as in the other methods.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Deletes the recent order with the given id. Because the target type is String, the fallback
     * branch runs whenever data is null. For example, a 204 whose body has a message but no data
     * returns that message, and a body with neither returns "".
     */
    override suspend fun deleteRecentOrder(id: String): EntityDataWrapper<String?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.deleteRecentOrder(id)
            val data: String? = if (res.raw().code in 200..204) {
                // A String result with no data falls back to the response message
                if (String::class.java == String::class.java && (res.body() as ApiResponse?)?.data == null) {
                    (res.body() as ApiResponse?)?.message ?: ""
                } else {
                    (res.body() as ApiResponse?)?.data?.let {
                        // When data is present, it is parsed as a JSON string value by the same
                        // Gson setup. A parse failure prints the trace and yields null.
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, String::class.java)
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                            null
                        }
                    }
                }
            } else null

            // Same error-source logic. A failed delete with an unreadable error body reports only
            // the status code, as text, inside ApiErrorResponse.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Returns parcel types by calling listParcelType, using the list rules of listInsurances.
     */
    override suspend fun listParcelTypes(): EntityDataWrapper<List<ParcelType>?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.listParcelType()
            val data: List<ParcelType>? = if (res.raw().code in 200..204) {
                (res.body() as ApiResponse?)?.data?.let {
                    try {
                        val array: Array<ParcelType> = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, Array<ParcelType>::class.java)
                        // Copied into a mutable ArrayList, as in the other list methods.
                        ArrayList(array.asList())
                    } catch (exception: Exception) {
                        // A parse failure silently gives an empty list.
                        ArrayList<ParcelType>()
                    }
                } ?: emptyList()
            } else null
            // Error source built the same way as in the other methods.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }

    /**
     * Returns box definitions using the list rules. Data is non-null for every status in 200..204
     * and null for every other status.
     */
    override suspend fun getBoxes(): EntityDataWrapper<List<BoxResponse>?> {
        return withContext(Dispatchers.IO) {
            val res = shipmentApi.getBoxes()
            val data: List<BoxResponse>? = if (res.raw().code in 200..204) {
                (res.body() as ApiResponse?)?.data?.let {
                    try {
                        val array: Array<BoxResponse> = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, Array<BoxResponse>::class.java)
                        // Array result copied into a mutable ArrayList.
                        ArrayList(array.asList())
                    } catch (exception: Exception) {
                        // An unparseable data field gives an empty list with no log output.
                        ArrayList<BoxResponse>()
                    }
                } ?: emptyList()
            } else null
            // Same error-body parsing and status-code fallback as getOrderByCode.
            val errorResponse = try {
                res.errorBody()?.string()?.let {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(it, ApiResponse::class.java)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            } catch (exception: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(res.raw().code.toString())
                )
            }
            // Same wrapper shape as every other method here: data, the raw code, the error message
            // or "", and the error object.
            EntityDataWrapper(
                data = data,
                statusCode = res.raw().code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }
    }
}
