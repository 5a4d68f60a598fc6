/*
 * Fetches FAQ topics and FAQs through FAQApi on the IO dispatcher and turns each HTTP response
 * into an EntityDataWrapper holding the data, the status code, a message and an error. Every
 * method takes the same path: read the status code, parse the body's data with a Gson set up with
 * StringTypeAdapterFactory and the yyyy-MM-dd'T'HH:mm:ss date format only for codes 200 to 204,
 * then parse the error body into an ApiResponse, falling back to one built from the status code.
 * The methods share no state, and a new Gson is built for every parse.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.FAQApi
import com.bralalix.data.data_source.repository.FAQRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.FAQ
import com.bralalix.data.entity.remote.FAQTopic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implement interface of FAQRepository, this provides method implementation as well.
 */
class FAQRepositoryImpl(private val faqApi: FAQApi) : FAQRepository {
    /**
     * Returns one topic, or null data when the status is outside 200..204 or the data cannot be
     * parsed. A parse failure here does not return early, so the wrapper still carries the status
     * code, for example 200 with null data.
     */
    override suspend fun getFAQTopic(topicId: Int): EntityDataWrapper<FAQTopic> {
        // The network call, the error-body read and all parsing run inside the IO dispatcher, so
        // the blocking reads of the response do not happen on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            val response = faqApi.getFAQTopic(topicId)
            val statusCode = response.code()
            var faqTopic: FAQTopic? = null
            // The range is inclusive: 204 is parsed as success, while 205 or 304 leave faqTopic
            // null and the body is never read.
            if (statusCode in 200..204) {
                val body = response.body()
                when {
                    FAQTopic::class.java == String::class.java && body?.data == null ->
                        faqTopic = (body?.message ?: "") as FAQTopic
                    body?.data != null ->
                        faqTopic = body?.data?.let {
                            return@let try {
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .serializeNulls()
                                    .create()
                                    .fromJson(it, FAQTopic::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        }
                }
            }
            // The error body is read for every status, including success codes. When it is absent
            // or cannot be parsed, the fallback builds an ApiErrorResponse from the status code
            // text, for example "200" or "500".
            val errorResponse: ApiResponse = try {
                (response.errorBody()?.string()?.let {
                    return@let try {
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
                }) ?: ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            }
            // The message comes from the parsed error and is left empty when that error has no
            // message.
            return@withContext EntityDataWrapper(
                faqTopic,
                statusCode,
                errorResponse.error?.message ?: "",
                errorResponse.error
            )
        }
    }

    /**
     * Uses the same flow as getFAQTopic, but parses the data as an array of topics for the given
     * buCode.
     */
    override suspend fun getFAQTopicByBuCode(buCode: String): EntityDataWrapper<List<FAQTopic>> {
        return withContext(Dispatchers.IO) {
            val response = faqApi.getFAQTopicByBUCode(buCode)
            val statusCode = response.code()
            var faqTopics: List<FAQTopic>? = null

            if (statusCode in 200..204) {
                // A success response with no data yields an empty list rather than null. Callers
                // can therefore tell it apart from a non-success status or a parse failure, both
                // of which leave null.
                faqTopics = response.body()?.data?.let {
                    return@let try {
                        ArrayList(
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, Array<FAQTopic>::class.java)
                                .toList()
                        )
                    } catch (e: Exception) {
                        // A parse failure gives null topics with an error, so it is not mistaken
                        // for a successful response with no topics.
                        e.printStackTrace()
                        return@withContext EntityDataWrapper<List<FAQTopic>>(
                            null,
                            statusCode,
                            e.message ?: "",
                            ApiErrorResponse(statusCode.toString())
                        )
                    }
                } ?: emptyList()
            }
            val errorResponse: ApiResponse = try {
                (response.errorBody()?.string()?.let {
                    return@let try {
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
                }) ?: ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            }
            // Whenever the error-body fallback ran, error is non-null even on success. Success is
            // therefore shown by the status code and the data, not by error being null.
            return@withContext EntityDataWrapper(
                faqTopics,
                statusCode,
                errorResponse.error?.message ?: "",
                errorResponse.error
            )
        }
    }

    /**
     * Lists all FAQs with the same handling as getFAQTopicByBuCode: an empty list when data is
     * missing, and an early return with null data and the exception message when parsing fails.
     */
    override suspend fun listFAQS(): EntityDataWrapper<List<FAQ>> {
        return withContext(Dispatchers.IO) {
            val response = faqApi.listFAQS()
            val statusCode = response.code()
            var faqs: List<FAQ>? = null

            if (statusCode in 200..204) {
                faqs = response.body()?.data?.let {
                    return@let try {
                        // The date format takes no zone or fractional seconds, so date strings
                        // that include them fail to parse and give null FAQs with an error.
                        ArrayList(
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(it, Array<FAQ>::class.java)
                                .toList()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // In this case the exception message, not the error body, becomes the
                        // wrapper message, and the status code is still the success code, for
                        // example 200.
                        return@withContext EntityDataWrapper<List<FAQ>>(
                            null,
                            statusCode,
                            e.message ?: "",
                            ApiErrorResponse(statusCode.toString())
                        )
                    }
                } ?: emptyList()
            }
            // This runs only when parsing did not return early, so it also covers non-success
            // codes, where faqs stays null.
            val errorResponse: ApiResponse = try {
                (response.errorBody()?.string()?.let {
                    return@let try {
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
                }) ?: ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(statusCode.toString())
                )
            }
            // faqs is null for codes outside 200..204 and a list, possibly empty, otherwise.
            return@withContext EntityDataWrapper(
                faqs,
                statusCode,
                errorResponse.error?.message ?: "",
                errorResponse.error
            )
        }
    }
}
