/*
 * Runs the tracking-status API calls on the IO dispatcher and turns each HTTP response into an
 * EntityDataWrapper holding parsed data, status code, message and error. All four methods take the
 * same path: call TrackingStatusApi, read the status code, parse body().data with a newly built
 * Gson when the code is 200 to 204, then read errorBody() into an ApiResponse, or build one from
 * the code. The class keeps no state besides the injected API, so the calls need no particular
 * order. Parse failures are printed and leave data null instead of being thrown to the caller.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.TrackingStatusApi
import com.bralalix.data.data_source.repository.TrackingStatusRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TrackingParcelItem
import com.bralalix.data.entity.remote.TrackingParcelPaginationWrapper
import com.bralalix.data.entity.remote.payload.GetParcelDetailPayload
import com.bralalix.data.entity.remote.payload.SearchTrackingParcelPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The only field is the injected API. Each call builds its own Gson and local variables, so
 * concurrent calls share no mutable field of this class.
 */
class TrackingStatusRepositoryImpl(private val trackingStatusApi: TrackingStatusApi) :
    TrackingStatusRepository {

    /**
     * Fetches one parcel's detail. Data is set only when a 200 to 204 body parses. The code and
     * the result of the error-body step are always passed on, so a 404 gives null data and code
     * 404.
     */
    override suspend fun getParcelDetail(payload: GetParcelDetailPayload): EntityDataWrapper<TrackingParcelItem> =
        withContext(Dispatchers.IO) {

            // Exceptions thrown by the API call itself are not caught here and reach the caller.
            // Only parsing and error-body reading are guarded.
            val result = trackingStatusApi.getParcelDetail(payload)

            var data: TrackingParcelItem? = null
            var error: ApiErrorResponse? = null
            // Read once and used twice: to decide whether to parse the body, and as the fallback
            // error text.
            val code: Int = result.code()
            var apiResp: ApiResponse? = null
            var message: String = ""

            // The range is inclusive: 200 and 204 parse the body, while 205 or 404 leave data
            // null.
            if (code in 200..204) {
                if (TrackingParcelItem::class.java == String::class.java && result.body()?.data == null) {
                    message = result.body()?.message ?: ""
                    data = message as TrackingParcelItem
                } else {
                    // A null body or a null data field skips parsing and leaves data null.
                    data = result.body()?.data?.let {
                        try {
                            // A new builder is made for each response. The date format reads Date
                            // fields shaped as a date, a literal T, then hours, minutes and
                            // seconds with no zone. serializeNulls only affects writing JSON, so
                            // it changes nothing for these reads.
                            val gsonBuilder = GsonBuilder()
                            val gson: Gson = gsonBuilder
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                            gson.fromJson(it, TrackingParcelItem::class.java)
                        } catch (e: Exception) {
                            // A malformed payload is only printed. The method still returns
                            // normally, with data null and the real status code.
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            // get error from api on failure
            try {
                // This block runs for every status, not only for failures. Retrofit gives a null
                // errorBody for successful responses, so a 200 takes the else branch below.
                // string() consumes the body stream and can throw, which the outer catch maps to
                // the code-based fallback.
                val errJson = result.errorBody()?.string()
                if (errJson != null) {
                    apiResp = try {
                        val gsonBuilder = GsonBuilder()
                        val gson: Gson = gsonBuilder
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                        // Uses the same Gson settings as the success body. Text that is not JSON
                        // of this shape throws, is printed, and becomes null for the fallback
                        // check below.
                        gson.fromJson(errJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    // fall back to the status code as the error message
                    if (apiResp == null) {
                        apiResp = ApiResponse(
                            error = ApiErrorResponse(
                                code.toString(),
                            )
                        )
                    }

                } else {
                    // A missing error body also yields an ApiResponse built from the code. Because
                    // of this, apiResp is non-null after this try on every branch.
                    apiResp = ApiResponse(
                        error = ApiErrorResponse(
                            code.toString(),
                        )
                    )
                }

            } catch (e: Exception) {
                // Catches failures while reading the error body, such as the stream throwing, and
                // uses the same code-based ApiResponse.
                apiResp = ApiResponse(
                    error = ApiErrorResponse(
                        code.toString(),
                    )
                )
            }

            // apiResp is always set by this point, but the error inside it can be null. In that
            // case the message passed on is empty.
            if (apiResp != null) {
                error = apiResp.error
            }

            // The arguments are positional: data, status code, message, error. The message is the
            // error's message or an empty string.
            EntityDataWrapper(data, code, error?.message ?: "", error)
        }

    /**
     * Fetches one page of parcel history. The four arguments go to the API unchanged, and the
     * response is handled like getParcelDetail except that the data is parsed as a
     * TrackingParcelPaginationWrapper.
     */
    override suspend fun listTrackingParcelHistory(
        pageNo: Int,
        pageSize: Int,
        mode: String,
        status: String
    ): EntityDataWrapper<TrackingParcelPaginationWrapper> =
        withContext(Dispatchers.IO) {
            val result = trackingStatusApi.listTrackingParcelHistory(pageNo, pageSize, mode, status)

            var data: TrackingParcelPaginationWrapper? = null
            var error: ApiErrorResponse? = null
            val code: Int = result.code()
            var apiResp: ApiResponse? = null
            var message: String = ""

            // As in the detail method, 200 through 204 allow parsing, and any other code leaves
            // the page null.
            if (code in 200..204) {
                if (TrackingParcelPaginationWrapper::class.java == String::class.java && result.body()?.data == null) {
                    message = result.body()?.message ?: ""
                    data = message as TrackingParcelPaginationWrapper
                } else {
                    data = result.body()?.data?.let {
                        try {
                            val gsonBuilder = GsonBuilder()
                            val gson: Gson = gsonBuilder
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                            // The whole data field is read as a single pagination object. If
                            // parsing fails, the page is null while the code still reports
                            // success.
                            gson.fromJson(
                                it,
                                TrackingParcelPaginationWrapper::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }

            // get error from api on failure
            try {
                // Any status with no error body, or an error body that cannot be read or parsed,
                // ends with an error built from the status code.
                val errJson = result.errorBody()?.string()
                if (errJson != null) {
                    apiResp = try {
                        val gsonBuilder = GsonBuilder()
                        val gson: Gson = gsonBuilder
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                        gson.fromJson(errJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    // fall back to the status code as the error message
                    if (apiResp == null) {
                        apiResp = ApiResponse(
                            error = ApiErrorResponse(
                                code.toString(),
                            )
                        )
                    }

                } else {
                    apiResp = ApiResponse(
                        error = ApiErrorResponse(
                            code.toString(),
                        )
                    )
                }

            } catch (e: Exception) {
                apiResp = ApiResponse(
                    error = ApiErrorResponse(
                        code.toString(),
                    )
                )
            }

            if (apiResp != null) {
                error = apiResp.error
            }

            // Callers get a null page together with a code. They can only tell a failed parse from
            // a non-2xx reply by checking the code.
            EntityDataWrapper(data, code, error?.message ?: "", error)
        }

    /**
     * Searches for a single parcel and returns one TrackingParcelItem. The handling matches
     * getParcelDetail step for step, so a change to one should be mirrored in the other.
     */
    override suspend fun searchParcel(payload: SearchTrackingParcelPayload): EntityDataWrapper<TrackingParcelItem> =
        withContext(Dispatchers.IO) {

            val result = trackingStatusApi.searchParcel(payload)

            var data: TrackingParcelItem? = null
            var error: ApiErrorResponse? = null
            val code: Int = result.code()
            var apiResp: ApiResponse? = null
            var message: String = ""

            if (code in 200..204) {
                if (TrackingParcelItem::class.java == String::class.java && result.body()?.data == null) {
                    message = result.body()?.message ?: ""
                    data = message as TrackingParcelItem
                } else {
                    // Parsing runs only when both the body and its data field are present.
                    // Otherwise the parcel stays null.
                    data = result.body()?.data?.let {
                        try {
                            val gsonBuilder = GsonBuilder()
                            val gson: Gson = gsonBuilder
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                            gson.fromJson(it, TrackingParcelItem::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
            // get error from api on failure
            try {
                // As in the other methods, this error step also runs for successful codes, where
                // the missing error body leads to a code-based ApiResponse.
                val errJson = result.errorBody()?.string()
                if (errJson != null) {
                    apiResp = try {
                        val gsonBuilder = GsonBuilder()
                        val gson: Gson = gsonBuilder
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                        gson.fromJson(errJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    // fall back to the status code as the error message
                    if (apiResp == null) {
                        apiResp = ApiResponse(
                            error = ApiErrorResponse(
                                code.toString(),
                            )
                        )
                    }

                } else {
                    apiResp = ApiResponse(
                        error = ApiErrorResponse(
                            code.toString(),
                        )
                    )
                }

            } catch (e: Exception) {
                apiResp = ApiResponse(
                    error = ApiErrorResponse(
                        code.toString(),
                    )
                )
            }

            if (apiResp != null) {
                error = apiResp.error
            }

            // The wrapper carries the parcel, the code and the resolved error message, which is
            // empty when no error message exists.
            EntityDataWrapper(data, code, error?.message ?: "", error)
        }

    /**
     * Returns all parcels found for a tracking number, as a list. Unlike the other methods, a
     * missing data field is kept apart from a parse failure: the first gives an empty list, the
     * second gives null.
     */
    override suspend fun searchParcelByTrackingNumber(payload: SearchTrackingParcelPayload): EntityDataWrapper<List<TrackingParcelItem>> =
        withContext(Dispatchers.IO) {

            val result = trackingStatusApi.searchParcelByTrackingNumber(payload)

            var data: List<TrackingParcelItem>? = null
            var error: ApiErrorResponse? = null
            val code: Int = result.code()
            var apiResp: ApiResponse? = null

            if (code in 200..204) {
                // A missing field gives an empty list. A parse failure is logged and leaves data
                // null, as in the other methods. Outside 200 to 204, data stays null.
                data = if (result.body()?.data != null) {
                    result.body()?.data?.let {
                        try {
                            val gsonBuilder = GsonBuilder()
                            val gson: Gson = gsonBuilder
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                            // Reading into an array class gives Gson the element type at runtime,
                            // which a List class would lose to type erasure. A JSON array of two
                            // parcels becomes a two-element list.
                            val arr =
                                gson.fromJson(it, Array<TrackingParcelItem>::class.java).toList()
                            // The list is copied into an ArrayList, so the caller gets a new list
                            // instance for each call.
                            ArrayList(arr)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }

                } else {
                    emptyList()
                }
            }

            // get error from api on failure
            try {
                // The error step is the same as in the other methods. An unreadable or unparsable
                // error body still yields an error built from the status code.
                val errJson = result.errorBody()?.string()
                if (errJson != null) {
                    apiResp = try {
                        val gsonBuilder = GsonBuilder()
                        val gson: Gson = gsonBuilder
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                        gson.fromJson(errJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    // fall back to the status code as the error message
                    if (apiResp == null) {
                        apiResp = ApiResponse(
                            error = ApiErrorResponse(
                                code.toString(),
                            )
                        )
                    }

                } else {
                    apiResp = ApiResponse(
                        error = ApiErrorResponse(
                            code.toString(),
                        )
                    )
                }

            } catch (e: Exception) {
                apiResp = ApiResponse(
                    error = ApiErrorResponse(
                        code.toString(),
                    )
                )
            }

            // apiResp is non-null here on every path, so this branch always runs. Error is still
            // null if the parsed ApiResponse carried none.
            if (apiResp != null) {
                error = apiResp.error
            }

            // Data can be a filled list, an empty list or null, and each case reaches the caller
            // with the same code and message rules.
            EntityDataWrapper(data, code, error?.message ?: "", error)
        }
}
