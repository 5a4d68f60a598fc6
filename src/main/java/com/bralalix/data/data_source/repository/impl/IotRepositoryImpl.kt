/*
 * Turns each IoT endpoint call made through IotApi into an EntityDataWrapper that carries the
 * parsed data, the HTTP status code and any server error. Every method follows the same path. It
 * switches to Dispatchers.IO and awaits the Retrofit response. For codes 200 to 204 it parses the
 * data field of the ApiResponse body with Gson, and it always parses the error body separately to
 * fill message and error. No state is shared apart from the injected api, so the methods can be
 * called in any order. Parse failures are printed and give null data or a code-only error, but
 * exceptions thrown by the api call itself are not caught here and reach the caller.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.IotApi
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.DecryptDataResponse
import com.bralalix.data.entity.remote.DeviceStatusResponse
import com.bralalix.data.entity.remote.EncryptDataResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.RegisterIotResponse
import com.bralalix.data.entity.remote.payload.DecryptIotPayload
import com.bralalix.data.entity.remote.payload.EncryptIotPayload
import com.bralalix.data.entity.remote.payload.EncryptMqttPayload
import com.bralalix.data.entity.remote.payload.RegisterIotPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * iotApi is the only dependency. Each override wraps one of its calls, and a fresh Gson is built
 * for each parse rather than kept in a field.
 */
class IotRepositoryImpl (private val iotApi: IotApi): IotRepository {

    /**
     * On a 2xx status the data field of the body becomes a DecryptDataResponse. On any other code
     * data is null and the error body supplies message and error.
     */
    override suspend fun decryptBroadcastData(payload: DecryptIotPayload): EntityDataWrapper<DecryptDataResponse> {
        // withContext moves the body read and the Gson parsing onto the IO dispatcher, and the
        // wrapper built inside is what this suspend call returns.
        return withContext(Dispatchers.IO) {
            // Declared without a value; the when below assigns it exactly once before the wrapper
            // reads it.
            var responseData: DecryptDataResponse?
            iotApi.decryptBroadcastData(payload).let {
                // Only codes 200 through 204 count as success. For example, 206 falls to else and
                // gives null data, just as a 500 does.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // only a String result falls back to the response message when there is no data
                        val stringData = if (DecryptDataResponse::class.java == String::class.java as Class<*>) {
                            // body() is nullable, so a 2xx with no body at all is treated the same
                            // as a body whose data is missing.
                            if ((it.body() as ApiResponse?)?.data == null) {
                                ((it.body() as ApiResponse?)?.message ?: "") as DecryptDataResponse
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // DecryptDataResponse is not String, so the class check above is false,
                        // stringData is null and this block produces the data.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            // A null body or null data skips the parse and leaves responseData
                            // null. A 204 with an empty body therefore yields null data with
                            // statusCode 204.
                            body?.data?.let { data ->
                                try {
                                    // This Gson registers StringTypeAdapterFactory and reads dates
                                    // as year-month-day, T, then hour:minute:second with no zone.
                                    // serializeNulls only affects writing, not this read.
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, DecryptDataResponse::class.java)
                                } catch (e: Exception) {
                                    // Malformed data is printed to stderr and becomes null rather
                                    // than failing the call, so the caller sees a 2xx statusCode
                                    // with null data.
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }
                    else -> null
                }

                // The error body is read even after a success. Retrofit leaves errorBody null for
                // 2xx responses, so success takes the fallback, and error then holds only the
                // status code as text, such as "200".
                val errorResponse= try {
                    // string() reads the whole body and closes it, so it can be consumed only
                    // once. An IO failure while reading it is caught by the outer catch.
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            // Non-JSON error text lands here and becomes null. An empty error body
                            // makes fromJson return null without throwing. Both cases reach the
                            // code-only fallback below.
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    // This gives the same code-only error as the elvis fallback, so errorResponse
                    // is never null when the wrapper is built.
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // message comes only from the parsed error, never from a success body. If a 404
                // error body parses to an error with message text, that text is used; otherwise
                // message is empty.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Unlike the typed methods, a 2xx without data yields the body's message, or empty text, as
     * the String result instead of null.
     */
    override suspend fun decryptMqtt(payload: DecryptIotPayload): EntityDataWrapper<String> {
        return withContext(Dispatchers.IO) {
            var responseData: String?
            iotApi.decryptMqttData(payload).let {
               // Example: a 200 body with no data but a message gives that message as data. A 204
               // with no body gives "" rather than null.
               responseData = when (it.raw().code) {
                   in 200..204 -> {
                       // only a String result falls back to the response message when there is no data
                       val stringData = if (String::class.java == String::class.java) {
                           if ((it.body() as ApiResponse?)?.data == null) {
                               (it.body() as ApiResponse?)?.message ?: ""
                           } else {
                               null
                           }
                       } else {
                           null
                       }

                        // When data is present, stringData is null and data is parsed by Gson as a
                        // String. A failed parse gives null data.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            body?.data?.let { data ->
                                try {
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, String::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                   }
                   else -> {
                       // Any non-2xx code gives null data, and the error body alone decides
                       // message and error.
                       null
                   }
               }

                // This is the same error handling as decryptBroadcastData: the parsed error body,
                // or an ApiResponse holding only the status code.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // statusCode lets callers tell a 2xx with empty-string data apart from a failure,
                // which has null data.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Deletes the device with this id and reports the result as the Boolean carried in the data
     * field.
     */
    override suspend fun deleteDevice(deviceId: String): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            var responseData: Boolean?
            iotApi.deleteDevice(deviceId).let {
                // A 204 with no body gives null data here, so for that case statusCode, not data,
                // shows whether the delete succeeded.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // only a String result falls back to the response message when there is no data
                        val stringData = if (Boolean::class.javaObjectType == String::class.java as Class<*>) {
                            if ((it.body() as ApiResponse?)?.data == null) {
                                ((it.body() as ApiResponse?)?.message ?: "") as Boolean
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // The class check above compares java.lang.Boolean with String, which is
                        // false, so stringData is null and this block sets the data.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            body?.data?.let { data ->
                                try {
                                    // javaObjectType gives java.lang.Boolean rather than the
                                    // primitive, so the parsed value fits Boolean?. Data of true
                                    // gives true, but missing data gives null, not false.
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, Boolean::class.javaObjectType)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }

                    else -> null
                }

                // A failed delete keeps null data, and its error comes from this parse or from the
                // code-only fallback.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // The raw HTTP code is passed through unchanged, so a 204 with null data can be
                // told apart from a 404 with null data.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Parses the 2xx data field into an EncryptDataResponse, with the same null rules as
     * decryptBroadcastData.
     */
    override suspend fun encryptBroadcastData(payload: EncryptIotPayload): EntityDataWrapper<EncryptDataResponse> {
        return withContext(Dispatchers.IO) {
            var responseData: EncryptDataResponse?
            iotApi.encryptBroadcastData(payload).let {
                // Codes outside 200 through 204 give null data, even where Retrofit would treat
                // the response as successful.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // only a String result falls back to the response message when there is no data
                        val stringData = if (EncryptDataResponse::class.java == String::class.java as Class<*>) {
                            if ((it.body() as ApiResponse?)?.data == null) {
                                ((it.body() as ApiResponse?)?.message ?: "") as EncryptDataResponse
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // EncryptDataResponse is not String, so stringData is null and the JSON in
                        // data is parsed here.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            body?.data?.let { data ->
                                try {
                                    // If the Gson parse throws, the catch below turns it into null
                                    // data while statusCode still reports success.
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, EncryptDataResponse::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }

                    else -> null
                }

                // After a success the error body is null, so error becomes an ApiErrorResponse
                // carrying only the status code text.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // data and error can both be set in one wrapper: a 200 has parsed data and a
                // code-only error.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Takes an EncryptMqttPayload but returns the same EncryptDataResponse type as
     * encryptBroadcastData, parsed the same way.
     */
    override suspend fun encryptMqtt(payload: EncryptMqttPayload): EntityDataWrapper<EncryptDataResponse> {
        return withContext(Dispatchers.IO) {
            var responseData: EncryptDataResponse?
            iotApi.encryptMqttData(payload).let {
                // A 2xx whose body has no data leaves data null. Only decryptMqtt replaces missing
                // data with the message.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // only a String result falls back to the response message when there is no data
                        val stringData = if (EncryptDataResponse::class.java == String::class.java as Class<*>) {
                            if ((it.body() as ApiResponse?)?.data == null) {
                                ((it.body() as ApiResponse?)?.message ?: "") as EncryptDataResponse
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // The class check gives false, so this block supplies the data, and data
                        // missing from a 2xx body leaves it null.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            body?.data?.let { data ->
                                try {
                                    // data is turned into an EncryptDataResponse by a Gson
                                    // configured exactly like the one in encryptBroadcastData.
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, EncryptDataResponse::class.java)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }

                    else -> null
                }

                // The error body parse is independent of the data parse above, so a bad error body
                // still yields a code-only error.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // message is empty unless the error body parsed to an error that has a message.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Unlike the other methods, a 2xx without data here yields an empty list rather than null.
     */
    override suspend fun getDeviceStatusList(deviceModelId: Int): EntityDataWrapper<List<DeviceStatusResponse>> {
        // deviceModelId is passed straight to the api call, and the list returned is built from a
        // Gson array parse.
        return withContext(Dispatchers.IO) {
            var responseData: List<DeviceStatusResponse>?

            iotApi.getDeviceStatusList(deviceModelId).let {
                // Null and empty mean different things here. A non-2xx code or an unparseable
                // array gives null, while a 2xx with missing data gives an empty list.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // body is kept in a val so the elvis below can test body?.data again after
                        // the parse branch returns null.
                        val body = (it.body() as ApiResponse?)
                        body?.data?.let { data ->
                            try {
                                // data is parsed as an array of DeviceStatusResponse and copied
                                // into an ArrayList. A JSON array of three objects gives three
                                // items, and an empty array gives an empty list.
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                    .fromJson(data, Array<DeviceStatusResponse>::class.java)
                                    .let { array -> ArrayList(array.asList()) }

                            } catch (e: Exception) {
                                // A parse failure is printed and gives null data, as in the
                                // other methods.
                                e.printStackTrace()
                                // When this null is returned, the elvis below finds body?.data
                                // non-null and keeps null instead of substituting an empty list.
                                null
                            }
                        }
                        ?: if (body?.data == null) listOf<DeviceStatusResponse>() else null
                    }
                    else -> {
                        // A non-2xx code gives null here, so callers can tell a failure from a
                        // model with no statuses, which gives an empty list.
                        null
                    }
                }

                // Error parsing is independent of the list parse, so a 500 with a JSON error body
                // fills both message and error.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // For a 2xx, data is a list or null and error carries only the code, because the
                // error body is null on success.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }

    /**
     * Registers a device under id with the payload, which both pass unchanged to iotApi, and
     * parses the 2xx data as a RegisterIotResponse.
     */
    override suspend fun registerIotDevice(id: String, payload: RegisterIotPayload): EntityDataWrapper<RegisterIotResponse> {
        return withContext(Dispatchers.IO) {
            var responseData: RegisterIotResponse?
            iotApi.registerIotDevice(id, payload).let {
                // A 2xx code alone does not guarantee data: a body without data, or data that
                // fails to parse, gives null.
                responseData = when (it.raw().code) {
                    in 200..204 -> {
                        // only a String result falls back to the response message when there is no data
                        val stringData = if (RegisterIotResponse::class.java == String::class.java as Class<*>) {
                            if ((it.body() as ApiResponse?)?.data == null) {
                                ((it.body() as ApiResponse?)?.message ?: "") as RegisterIotResponse
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                        // The class check compares RegisterIotResponse with String, which is
                        // false, so stringData is null and data comes from this block.
                        stringData ?: run {
                            val body = (it.body() as ApiResponse?)
                            body?.data?.let { data ->
                                try {
                                    // data is turned into a RegisterIotResponse by the same Gson
                                    // setup used in every method here.
                                    GsonBuilder()
                                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                        .serializeNulls()
                                        .create()
                                        .fromJson(data, RegisterIotResponse::class.java)
                                } catch (e: Exception) {
                                    // A parse failure is printed and gives null data while the 2xx
                                    // statusCode is kept.
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    }

                    else -> null
                }

                // Both missing and unreadable error bodies fall back to an ApiErrorResponse that
                // holds only the status code as text.
                val errorResponse= try {
                    it.errorBody()?.string()?.let { errorString ->
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(errorString, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(code = it.raw().code.toString()))
                }

                // A registration that fails with, say, 409 and a parseable error body returns null
                // data, statusCode 409 and the server's error message.
                return@withContext EntityDataWrapper(
                    data = responseData,
                    statusCode = it.raw().code,
                    message = errorResponse.error?.message ?: "",
                    error =  errorResponse.error,
                )
            }
        }
    }
}
