/*
 * Wraps each device call on MyDeviceApi in one response-handling routine that runs on
 * Dispatchers.IO and returns an EntityDataWrapper. Each method first sends the request. It then
 * derives data only from a 200..204 reply by handing the body's data field to a freshly built
 * Gson. Separately, it derives an ApiResponse error from the error body, falling back to one built
 * from the status code. The raw status code, the error and its message are then packed together
 * with the data. The only state is the api field, so the methods can be called in any order.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.MyDeviceApi
import com.bralalix.data.data_source.repository.MyDeviceRepository
import com.bralalix.data.entity.remote.AddDeviceResponse
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.MyDeviceDetailResponse
import com.bralalix.data.entity.remote.MyDeviceResponse
import com.bralalix.data.entity.remote.VerifyDeviceResponse
import com.bralalix.data.entity.remote.payload.AddDevicePayload
import com.bralalix.data.entity.remote.payload.VerifySerialNumberPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All four methods repeat the same parsing steps inline, so a change to the parsing rules has to
 * be made in each of them.
 */
class MyDeviceRepositoryImpl(
    private val myDeviceApi: MyDeviceApi,
) : MyDeviceRepository {

    /**
     * Registers a device from identity, serial number and type. A 201 reply, for example, falls in
     * 200..204 and yields parsed data, while a 206 or any 4xx or 5xx reply gives null data and
     * puts the reason in error.
     */
    override suspend fun addDevice(
        identity: String,
        serialNumber: String,
        type: String,
    ): EntityDataWrapper<AddDeviceResponse> = withContext(Dispatchers.IO) {

        // The request is sent before any parsing, and the same Response object is read twice
        // below: body for data and errorBody for error.
        val result = myDeviceApi.addDevice(
            AddDevicePayload(
                identity,
                serialNumber,
                type
            )
        )

        // Only codes 200 to 204 count as success here, and body() is read only in that branch.
        val data = result.let { counter ->
            when (counter.raw().code) {
                in 200..204 -> {
                    val response = counter.body()

                    if (AddDeviceResponse::class.java == String::class.java && response?.data == null)
                        (response?.message ?: "") as AddDeviceResponse
                    else
                        response?.data?.let {
                            // Gson is rebuilt for every parse with the string adapter factory and
                            // a date pattern that has seconds but no zone, so date fields must
                            // match that layout; a mismatch throws and lands in the catch.
                            try {
                                GsonBuilder().apply {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }
                                    .create()
                                    .fromJson(it, AddDeviceResponse::class.java)
                            } catch (e: Exception) {
                                // A parse failure is swallowed: data becomes null while statusCode
                                // still reports the 2xx code, so a malformed body looks the same
                                // as one with no data field.
                                e.printStackTrace()
                                null
                            }
                        }
                }
                else -> null
            }
        }

        // The error is built for every reply, successes included. On a 2xx reply errorBody is
        // null, so this falls to the fallback, and the wrapper still holds an ApiErrorResponse
        // made from the code, such as "200". Success is therefore told by statusCode or data, not
        // by error being null.
        val error = result.let { counter ->
            try {
                // string() reads and closes the error body, so it can be consumed only once. A
                // read failure here sits outside the inner try and is caught by the outer one.
                // Valid JSON without an error object gives an ApiResponse whose error is null.
                val stringError = counter.errorBody()?.string()?.let { bodyString ->
                    try {
                        GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }
                            .create()
                            .fromJson(bodyString, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))

                stringError
            } catch (e: Exception) {
                // Uses the same code-only error when reading the body throws, so the value of
                // error is never null at this point.
                ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))
            }
        }

        // statusCode is read again from the raw reply, and message is empty whenever the
        // ApiResponse carries no error object.
        return@withContext EntityDataWrapper(
            data = data,
            statusCode = result.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * Fetches one device by id through the same steps as addDevice. A non-2xx reply gives null
     * data and an error taken from the server's body, or from the code if that body is missing or
     * unparseable.
     */
    override suspend fun getDeviceDetail(id: String): EntityDataWrapper<MyDeviceDetailResponse> = withContext(Dispatchers.IO) {

        val result = myDeviceApi.getDeviceDetail(
            id
        )

        val data = result.let { counter ->
            when (counter.raw().code) {
                in 200..204 -> {
                    val response = counter.body()

                    if (MyDeviceDetailResponse::class.java == String::class.java && response?.data == null)
                        (response?.message ?: "") as MyDeviceDetailResponse
                    else
                        response?.data?.let {
                            try {
                                GsonBuilder().apply {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }
                                    .create()
                                    .fromJson(it, MyDeviceDetailResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                }
                else -> null
            }
        }

        val error = result.let { counter ->
            try {
                val stringError = counter.errorBody()?.string()?.let { bodyString ->
                    try {
                        GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }
                            .create()
                            .fromJson(bodyString, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))

                stringError
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))
            }
        }

        return@withContext EntityDataWrapper(
            data = data,
            statusCode = result.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * Lists devices. Only the data steps differ from the other three methods; the error and
     * wrapper steps are identical.
     */
    override suspend fun getDevices(): EntityDataWrapper<List<MyDeviceResponse>> = withContext(Dispatchers.IO) {

        val result = myDeviceApi.getDevices()

        // Missing data on a 2xx response gives an empty list. As in the single-object calls, a parse
        // failure gives null data while responseCode still reports success.
        val data = result.let { counter ->
            when (counter.raw().code) {
                in 200..204 -> {
                    val response = counter.body()

                    if (response?.data == null) emptyList<MyDeviceResponse>() else response?.data?.let {
                        try {
                            // Parsing into Array<MyDeviceResponse> lets Gson know the element type
                            // at run time, which a List class could not carry because of erasure.
                            // The array is then copied into an ArrayList, so a data array of three
                            // objects gives a three-item list.
                            ArrayList(
                                GsonBuilder().apply {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }
                                    .create()
                                    .fromJson(
                                        it,
                                        Array<MyDeviceResponse>::class.java
                                    ).toList()
                            )
                        } catch (e: Exception) {
                            // A malformed list gives null data, distinct from an account with no
                            // devices.
                            e.printStackTrace()
                            null
                        }
                    }
                }
                else -> null
            }
        }

        // Uses the same fallback as the other methods: a 401 whose body is not ApiResponse JSON
        // yields an error built from "401".
        val error = result.let { counter ->
            try {
                val stringError = counter.errorBody()?.string()?.let { bodyString ->
                    try {
                        GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }
                            .create()
                            .fromJson(bodyString, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))

                stringError
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))
            }
        }

        return@withContext EntityDataWrapper(
            data = data,
            statusCode = result.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * Checks a serial number sent as a VerifySerialNumberPayload and returns the verification
     * result, with the same data and error rules as addDevice.
     */
    override suspend fun verifyDevice(serialNumber: String): EntityDataWrapper<VerifyDeviceResponse> = withContext(Dispatchers.IO) {

        val result = myDeviceApi.verifyDevice(
            VerifySerialNumberPayload(
                serialNumber = serialNumber
            )
        )

        // Retrofit gives a null body for a 204 reply, so response and its data are null and data
        // ends as null even though 204 counts as success.
        val data = result.let { counter ->
            when (counter.raw().code) {
                in 200..204 -> {
                    val response = counter.body()

                    if (VerifyDeviceResponse::class.java == String::class.java && response?.data == null)
                        (response?.message ?: "") as VerifyDeviceResponse
                    else
                        response?.data?.let {
                            try {
                                GsonBuilder().apply {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }
                                    .create()
                                    .fromJson(it, VerifyDeviceResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                }
                else -> null
            }
        }

        // Even after a successful verification this produces the code-only error, so callers that
        // branch on error alone would treat every reply as a failure.
        val error = result.let { counter ->
            try {
                val stringError = counter.errorBody()?.string()?.let { bodyString ->
                    try {
                        GsonBuilder().apply {
                            registerTypeAdapterFactory(StringTypeAdapterFactory())
                            setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            serializeNulls()
                        }
                            .create()
                            .fromJson(bodyString, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))

                stringError
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(counter.raw().code.toString()))
            }
        }

        // The wrapper is the value of the withContext block, so the caller resumes on its own
        // dispatcher once the IO work and all parsing are done.
        return@withContext EntityDataWrapper(
            data = data,
            statusCode = result.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

}
