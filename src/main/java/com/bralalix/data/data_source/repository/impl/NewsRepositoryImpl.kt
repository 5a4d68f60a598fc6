/*
 * Fetches news and BribeTix content through NewsApi on the IO dispatcher and turns each HTTP
 * response into an EntityDataWrapper. Every remote method takes the same three steps. It decodes
 * the body's data field with Gson only for statuses 200 to 204, then builds an ApiResponse from
 * the error body or from the status code, then combines the two with the raw status. Read state is
 * not fetched remotely; it is read and written through MarkAsReadNewsAndPromotionStoreManager as a
 * map from Int id to Boolean.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.local.data_store.MarkAsReadNewsAndPromotionStoreManager
import com.bralalix.data.data_source.remote.NewsApi
import com.bralalix.data.data_source.repository.NewsRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.News
import com.bralalix.data.entity.remote.BribeTixPaginationWrapper
import com.bralalix.data.entity.remote.NewsBanner
import com.bralalix.data.entity.remote.NewsV2
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class NewsRepositoryImpl(
    private val newsApi: NewsApi,
    private val markAsReadNewsAndPromotionStoreManager: MarkAsReadNewsAndPromotionStoreManager,
) : NewsRepository {

    /**
     * Builds a fresh Gson on every call, so each payload and error body in this class is parsed
     * with the same settings: StringTypeAdapterFactory is registered, dates use the given pattern,
     * and nulls are serialized.
     */
    private fun gson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(StringTypeAdapterFactory())
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .serializeNulls()
        .create()

    override suspend fun getBribeTixDetail(id: Int): EntityDataWrapper<NewsV2> = withContext(Dispatchers.IO) {
        val i = newsApi.getBribeTixDetail(id)

        // Any status outside 200..204, including other 2xx codes such as 206, yields null data
        // without touching the body.
        val data = when (i.raw().code) {
            in 200..204 -> {
                if (NewsV2::class.java == String::class.java && i.body()?.data == null) {
                    (i.body()?.message ?: "") as NewsV2
                } else {
                    // A missing data field gives null. A Gson failure is printed and also gives
                    // null, so a caller can get data == null together with a success status such
                    // as 200.
                    i.body()?.data?.let { body ->
                        try {
                            gson().fromJson(body, NewsV2::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace();
                            null
                        }
                    }
                }
            }
            else -> null
        }

        // For a successful Retrofit response errorBody() is null, so this falls through to the run
        // block. The message then holds the status as text: a 200 reply gives message "200".
        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    // An error body that cannot be parsed as ApiResponse returns null here. The
                    // elvis below then replaces it with the status-code message, e.g. "404".
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            // Reached when reading the error body itself throws. The result matches the elvis
            // fallback, so error is never null after this block.
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        // code is always the raw HTTP status. message falls back to an empty string only when the
        // parsed ApiResponse has no error object.
        EntityDataWrapper<NewsV2>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * List variant of the single-object flow. A missing data field or a parse failure gives an
     * empty list rather than null, so null data here only means the status was outside 200..204.
     */
    override suspend fun listAllBribeTix(): EntityDataWrapper<List<News>> = withContext(Dispatchers.IO) {
        val i = newsApi.listAllBribeTix()

        val data = when (i.raw().code) {
            in 200..204 -> {
                i.body()?.data?.let { body ->
                    try {
                        // Decodes into Array<News> because that class carries the element type at
                        // runtime, which a List class would lose to erasure. The array is then
                        // copied into an ArrayList.
                        ArrayList(gson().fromJson(body, Array<News>::class.java).toList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        arrayListOf()
                    }
                } ?: emptyList()
            }
            else -> null
        }

        // Same error derivation as in getBribeTixDetail: a parsed error body if one exists,
        // otherwise the status code as the message.
        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        // statusCode is the raw status even when data is an empty list. Callers need it to tell an
        // empty 200 from a failed parse, since both produce an empty list.
        EntityDataWrapper<List<News>>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * buCode and both limits are passed to the API unchanged. The result is decoded as a single
     * NewsBanner object, and a missing or unparseable payload leaves data null.
     */
    override suspend fun listHomepageNewsAndPromotion(
        buCode: String,
        bannerLimit: Int,
        contentLimit: Int
    ): EntityDataWrapper<NewsBanner> = withContext(Dispatchers.IO) {
        val i = newsApi.listHomepageNewsAndPromotion(buCode, bannerLimit, contentLimit)

        val data = when (i.raw().code) {
            in 200..204 -> {
                if (NewsBanner::class.java == String::class.java && i.body()?.data == null) {
                    (i.body()?.message ?: "") as NewsBanner
                } else {
                    i.body()?.data?.let { body ->
                        try {
                            gson().fromJson(body, NewsBanner::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
            else -> null
        }

        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        EntityDataWrapper<NewsBanner>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * Same list handling as listAllBribeTix, limited to the given buCode. A 204 with no data, or a
     * malformed array, gives emptyList or an empty ArrayList.
     */
    override suspend fun listBribeTixFromBu(buCode: String): EntityDataWrapper<List<News>> = withContext(Dispatchers.IO) {
        val i = newsApi.listBribeTixFromBu(buCode)

        val data = when (i.raw().code) {
            in 200..204 -> {
                i.body()?.data?.let { body ->
                    try {
                        ArrayList(gson().fromJson(body, Array<News>::class.java).toList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        arrayListOf()
                    }
                } ?: emptyList()
            }
            else -> null
        }

        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        EntityDataWrapper<List<News>>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * pageNo and pageSize go to the API as given. The page comes back as one
     * BribeTixPaginationWrapper object rather than a list, so decode failures give null data
     * instead of an empty list.
     */
    override suspend fun listBribeTixV2(
        buCode: String,
        pageNo: Int,
        pageSize: Int
    ): EntityDataWrapper<BribeTixPaginationWrapper> = withContext(Dispatchers.IO) {
        val i = newsApi.listBribeTixV2(buCode, pageNo, pageSize)

        val data = when (i.raw().code) {
            in 200..204 -> {
                if (BribeTixPaginationWrapper::class.java == String::class.java && i.body()?.data == null) {
                    (i.body()?.message ?: "") as BribeTixPaginationWrapper
                } else {
                    i.body()?.data?.let { body ->
                        try {
                            // The whole paginated payload is decoded in one call. Any field that
                            // fails to parse discards the page, and the exception is printed.
                            gson().fromJson(body, BribeTixPaginationWrapper::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                }
            }
            else -> null
        }

        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        EntityDataWrapper<BribeTixPaginationWrapper>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * Decodes a list of NewsV2 using the same empty-list fallbacks as the other list methods.
     * buCode, limit and buLimit are forwarded unchanged.
     */
    override suspend fun listNewsBanner(
        buCode: String,
        limit: Int,
        buLimit: Int
    ): EntityDataWrapper<List<NewsV2>> = withContext(Dispatchers.IO) {
        val i = newsApi.listNewsBanner(buCode, limit, buLimit)

        val data = when (i.raw().code) {
            in 200..204 -> {
                i.body()?.data?.let { body ->
                    try {
                        // Array<NewsV2>::class.java keeps the element type for Gson. A failure
                        // returns an empty arrayListOf() rather than null.
                        ArrayList(gson().fromJson(body, Array<NewsV2>::class.java).toList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        arrayListOf()
                    }
                } ?: emptyList()
            }
            else -> null
        }

        val error = try {
            i.errorBody()?.string()?.let { errorBody ->
                try {
                    gson().fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } ?: run { ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString())) }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(message = i.raw().code.toString()))
        }

        EntityDataWrapper<List<NewsV2>>(
            data = data,
            statusCode = i.raw().code,
            message = error.error?.message ?: "",
            error = error.error
        )
    }

    /**
     * first() suspends until the store emits its first map and returns that one snapshot. Changes
     * made afterwards are not seen by this caller.
     */
    override suspend fun getMarkAsReadNewsAndPromotionIds(): Map<Int, Boolean> {
        return markAsReadNewsAndPromotionStoreManager.getMarkAsReadNewsAndPromotion().first()
    }

    /**
     * Returns the store's Flow itself, so each collector receives every map the store emits after
     * it starts collecting.
     */
    override fun observeMarkAsReadNewsAndPromotionIds(): Flow<Map<Int, Boolean>> {
        return markAsReadNewsAndPromotionStoreManager.getMarkAsReadNewsAndPromotion()
    }

    override suspend fun updateMarkAsReadNewsAndPromotion(id: Int) {
        // Delegates to the store manager with the id and a fixed false second argument. The stored
        // map is what both the snapshot and the observing methods above read back.
        markAsReadNewsAndPromotionStoreManager.updateMarkAsReadNewsAndPromotion(id, false)
    }
}
