/*
 * Fetches a transaction's details and paged transaction lists through TransactionsApi, and turns
 * each HTTP response into an EntityDataWrapper. Both methods follow the same path on the IO
 * dispatcher. They call the API, decode the body's data field with a Gson that registers
 * StringTypeAdapterFactory and a fixed date format, then decode the error body into an
 * ApiResponse. The wrapper carries the decoded data, the raw status code, the error object and a
 * message: the parse error first, then the error's message, else an empty string. Calls share no
 * state, and each decode builds its own Gson.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.TransactionsApi
import com.bralalix.data.data_source.repository.TransactionRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TransactionDetail
import com.bralalix.data.entity.remote.TransactionPaginationWrapper
import com.bralalix.data.entity.remote.payload.GetTransactionPayload
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransactionRepositoryImpl(
    private val transactionsApi: TransactionsApi
): TransactionRepository {
    override suspend fun getTransactionDetail(
        id: String
    ): EntityDataWrapper<TransactionDetail> {
        // The network call and the body reading run on Dispatchers.IO, so callers may invoke this
        // from the main thread.
        return withContext(Dispatchers.IO) {
            val response = transactionsApi.getTransactionDetail(id)

            var parseError: String? = null
            // Only codes 200 through 204 are decoded. A 205 or any 4xx/5xx code leaves data null,
            // and so does an absent body, as a 204 usually has.
            val data = if(response.raw().code in 200..204) {
                response.body()?.let {
                    if (TransactionDetail::class.java == String::class.java && it.data == null) {
                        (it.message ?: "") as TransactionDetail
                    } else {
                        // A null data field yields null data with no parse error recorded.
                        it.data?.let { item ->
                            try {
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                    .fromJson(item, TransactionDetail::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Keeps the exception text so it becomes the wrapper's message,
                                // ahead of any error-body message, while data stays null.
                                parseError = e.toString()
                                null
                            }
                        }
                    }
                }
            } else null

            // Retrofit returns a null errorBody for successful responses, so on success this falls
            // through to the fallback built from the status code. Either way error is never null
            // after this block.
            val error = try {
                response.errorBody()?.string()
                    ?.let {
                        // A malformed error body is logged and replaced by the fallback below
                        // instead of being thrown.
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            } catch (e: Exception) {
                // Reached when reading the error body throws. For example, a 500 whose body can't
                // be read gives an ApiErrorResponse built from "500".
                ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            }

            // message is "" when neither the error nor parsing supplies one, so callers need not
            // null-check it.
            EntityDataWrapper(data = data, statusCode = response.raw().code,
                message = parseError ?: error.error?.message ?: "", error = error.error)
        }
    }

    /**
     * Uses the same decode and error path as getTransactionDetail. pageNo and pageSize are passed
     * as given, and the status and type filters are wrapped in a GetTransactionPayload.
     */
    override suspend fun listTransactions(
        pageNo: Int,
        pageSize: Int,
        status: List<String>,
        type: List<String>
    ): EntityDataWrapper<TransactionPaginationWrapper> {
        return withContext(Dispatchers.IO) {
            val response = transactionsApi.listTransactions(
                pageNo,
                pageSize,
                GetTransactionPayload(
                    status = status,
                    type = type
                )
            )

            var parseError: String? = null
            // Uses the same 200–204 window as the detail call, so pages returned with other
            // success codes come back with null data.
            val data = if(response.raw().code in 200..204) {
                response.body()?.let {
                    if (TransactionPaginationWrapper::class.java == String::class.java && it.data == null) {
                        (it.message ?: "") as TransactionPaginationWrapper
                    } else {
                        it.data?.let { item ->
                            try {
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                    .fromJson(item, TransactionPaginationWrapper::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Same as in the detail call: the exception text takes precedence
                                // over the error-body message.
                                parseError = e.toString()
                                null
                            }
                        }
                    }
                }
            } else null

            val error = try {
                response.errorBody()?.string()
                    ?.let {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } ?: ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(response.raw().code.toString()))
            }

            // When decoding succeeds, message comes from the error object, which on success is the
            // code-based fallback. So callers should decide outcome from data and statusCode, not
            // from message alone.
            EntityDataWrapper(data = data, statusCode = response.raw().code,
                message = parseError ?: error.error?.message ?: "", error = error.error)
        }
    }
}
