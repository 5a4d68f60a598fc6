/*
 * Wraps the receiver calls of ReceiverApi so that each one returns an EntityDataWrapper instead of
 * a raw HTTP reply. Every method runs on the IO dispatcher and follows the same steps. It issues
 * the remote call and decodes the body's data field with a newly built Gson, but only when the
 * status is 200 to 204. It then decodes the error body into an ApiResponse, falling back to one
 * whose error message is the status code text. Parse failures are printed and become null rather
 * than being thrown, and the only state the methods share is the injected remote.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ReceiverApi
import com.bralalix.data.data_source.repository.ReceiverRepository
import com.bralalix.data.entity.remote.Address
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ReceiverPaginationWrapper
import com.bralalix.data.entity.remote.payload.ReceiverPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Silences the IDE warning about blocking calls inside suspend functions, such as reading the
 * error body, since each method moves that work onto Dispatchers.IO.
 */
@Suppress("BlockingMethodInNonBlockingContext")
class ReceiverRepositoryImpl(
    private val remote: ReceiverApi
) : ReceiverRepository {

    /**
     * Creates a receiver and returns the Address decoded from the reply, together with the status
     * code and any error.
     */
    override suspend fun createReceiver(payload: ReceiverPayload): EntityDataWrapper<Address> {

        // The remote call and all body reads run on the IO dispatcher, so the caller's dispatcher
        // is not held while the reply is read.
        return withContext(Dispatchers.IO) {
            remote.createReceiver(payload).run {
                // Only 200 through 204 count as success. Any other code, including 205 or 206,
                // leaves data null without looking at the body.
                val data = if (raw().code in 200..204) {
                    if (Address::class.java == String::class.java && body()?.data == null) {
                        (body()?.message ?: "") as Address
                    } else {
                        // A null body or a null data field also gives null data. Otherwise the
                        // data field is mapped onto Address, and the date pattern applies to any
                        // Date fields it holds.
                        body()?.data?.let {
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create().fromJson(it, Address::class.java)
                            } catch (e: Exception) {
                                // A malformed payload is printed to stderr and becomes null data,
                                // so the call still returns its status code instead of failing.
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    null
                }
                // Falls back to an error carrying the HTTP status code
                val response = try {
                    // string() consumes the error stream, so it is read once here. For a
                    // successful reply Retrofit gives a null errorBody(), so the elvis branch
                    // builds the fallback.
                    errorBody()?.let { errorBody ->
                        val errorBodyString = errorBody.string()
                        errorBodyString.let {
                                string ->
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create()
                                    .fromJson(string, ApiResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(message = code().toString()))
                } catch (e: Exception) {
                    // Catches failures while reading the error body itself, such as an IOException
                    // from string(), and uses the same status-code fallback.
                    ApiResponse(error = ApiErrorResponse(message = code().toString()))
                }
                // message is never null: it is the error's message or an empty string. Trace: a
                // 201 reply has no error body, so error holds an ApiErrorResponse with message
                // "201" and message is "201", while data holds the decoded Address. An error body
                // whose JSON has no error field gives error null and message "".
                EntityDataWrapper(
                    data = data,
                    statusCode = raw().code,
                    message = response.error?.message
                        ?: "",
                    error = response.error
                )
            }
        }

    }

    /**
     * Deletes the receiver with the given id. data is the Boolean decoded from the data field, so
     * a 2xx reply whose data is missing or unparseable still returns data null.
     */
    override suspend fun deleteReceiver(id: String): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            remote.deleteReceiver(id).run {

                val data = if (raw().code in 200..204) {
                    // javaObjectType gives the boxed java.lang.Boolean, matching the nullable
                    // Boolean held in data.
                    if (Boolean::class.javaObjectType == String::class.java && body()?.data == null) {
                        (body()?.message ?: "") as Boolean
                    } else {
                        body()?.data?.let {
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create().fromJson(it, Boolean::class.javaObjectType)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    null
                }
                // Falls back to an error carrying the HTTP status code
                val response = try {
                    // Same error-body decoding as createReceiver. Gson returns null for an empty
                    // string and the catch returns null for unparseable text, so both reach the
                    // status-code fallback below.
                    errorBody()?.let { errorBody ->
                        val errorBodyString = errorBody.string()
                        errorBodyString.let {
                                string ->
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create()
                                    .fromJson(string, ApiResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(message = code().toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(message = code().toString()))
                }
                // callers should read statusCode even when data is null. For example, a 204 with
                // no body gives data null and statusCode 204.
                EntityDataWrapper<Boolean>(
                    data = data,
                    statusCode = raw().code,
                    message = response.error?.message
                        ?: "",
                    error = response.error
                )
            }
        }
    }

    /**
     * Fetches one page of receivers matching keyword. pageNo, pageSize and keyword go to the
     * remote call unchecked, so their allowed ranges, and whether pages start at 0 or 1, are set
     * by the server.
     */
    override suspend fun searchReceiver(
        pageNo: Int,
        pageSize: Int,
        keyword: String
    ): EntityDataWrapper<ReceiverPaginationWrapper> {
        return withContext(Dispatchers.IO) {
            // Named arguments keep the three values bound to the matching ReceiverApi parameters
            // whatever their declared order.
            remote.searchReceiver(
                pageNo = pageNo,
                pageSize = pageSize,
                keyword = keyword,
            ).run {
                // Same 200 to 204 window as the other methods; outside it the page is null and
                // only the error fields carry information.
                val data = if (raw().code in 200..204) {
                    if (ReceiverPaginationWrapper::class.java == String::class.java && body()?.data == null) {
                        (body()?.message ?: "") as ReceiverPaginationWrapper
                    } else {
                        // The whole data field is decoded into one ReceiverPaginationWrapper. If
                        // any part fails to parse, the entire page is null rather than a partial
                        // list.
                        body()?.data?.let {
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create().fromJson(it, ReceiverPaginationWrapper::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    null
                }
                // Falls back to an error carrying the HTTP status code
                val response = try {
                    // A non-2xx search reply whose body cannot be read or parsed still yields an
                    // error whose message is the numeric code, for example "500".
                    errorBody()?.let { errorBody ->
                        val errorBodyString = errorBody.string()
                        errorBodyString.let {
                                string ->
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create()
                                    .fromJson(string, ApiResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(message = code().toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(message = code().toString()))
                }
                // statusCode is taken from the raw OkHttp response, which carries the same code
                // that the fallback turns into text.
                EntityDataWrapper<ReceiverPaginationWrapper>(
                    data = data,
                    statusCode = raw().code,
                    message = response.error?.message
                        ?: "",
                    error = response.error
                )
            }
        }
    }

    /**
     * Updates an existing receiver from payload and returns the Address the server sends back,
     * decoded the same way as in createReceiver.
     */
    override suspend fun updateReceiver(payload: ReceiverPayload): EntityDataWrapper<Address> {

        return withContext(Dispatchers.IO) {
            remote.updateReceiver(payload).run {
                val data = if (raw().code in 200..204) {
                    if (Address::class.java == String::class.java && body()?.data == null) {
                        (body()?.message ?: "") as Address
                    } else {
                        // A new Gson is built for every decode, with identical settings in all
                        // eight builders of this class, so a change to the date pattern or adapter
                        // factory has to be repeated in each.
                        body()?.data?.let {
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create().fromJson(it, Address::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    }
                } else {
                    null
                }
                // Falls back to an error carrying the HTTP status code
                val response = try {
                    // The outer try and the inner try cover different steps: the inner one handles
                    // unparseable JSON, the outer one handles failures while reading the stream.
                    errorBody()?.let { errorBody ->
                        val errorBodyString = errorBody.string()
                        errorBodyString.let {
                                string ->
                            try {
                                GsonBuilder().run {
                                    registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    serializeNulls()
                                }.create()
                                    .fromJson(string, ApiResponse::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(message = code().toString()))
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(message = code().toString()))
                }
                // Example: a 404 whose error body decodes to an error carrying a message gives
                // data null, statusCode 404, and that message in both message and error.
                EntityDataWrapper<Address>(
                    data = data,
                    statusCode = raw().code,
                    message = response.error?.message
                        ?: "",
                    error = response.error
                )
            }
        }

    }
}
