/*
 * Wraps each device-issue API call into an EntityDataWrapper that carries a decoded payload, the
 * HTTP status code and an error message and object. Every method switches to Dispatchers.IO, makes
 * one DeviceIssueApi call, then decodes in two independent steps. For statuses 200..204 it casts
 * the body to ApiResponse and decodes its data with a Gson built on the spot. Separately it
 * decodes the error body into an ApiResponse, or falls back to one built from the status code. The
 * injected API is the only state, and submission first assembles a multipart form before the same
 * two steps run.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.DeviceIssueApi
import com.bralalix.data.data_source.repository.DeviceIssueRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.CompleteIssueReportResponse
import com.bralalix.data.entity.remote.DeviceIssueDetailResponse
import com.bralalix.data.entity.remote.DeviceIssueListResponse
import com.bralalix.data.entity.remote.DeviceIssueTypeListResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.SubmitDeviceIssuePayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Holds no state besides the API, so its methods can be called concurrently and in any order; each
 * call builds its own Gson instances and response wrapper.
 */
class DeviceIssueRepositoryImpl(
    private val deviceIssueApi: DeviceIssueApi,
) : DeviceIssueRepository {
    
     /**
      * Success and error parts are worked out separately, so a caller reads the status code in the
      * wrapper to know which one is meaningful rather than testing the payload for null alone.
      */
     override suspend fun getCompleteDeviceIssueReport(
         deviceId: String,
         issueId: String,
     ): EntityDataWrapper<CompleteIssueReportResponse> = withContext(Dispatchers.IO) {
         val httpResponse = deviceIssueApi.completeDeviceIssue(deviceId, issueId)

         // Only 200 through 204 count as success; a 206, for example, falls to the else branch and
         // leaves the payload null even though the status is 2xx.
         val successBody: CompleteIssueReportResponse? = if (httpResponse.code() in 200..204) {
            val simpleApiResponse = httpResponse.body() as? ApiResponse
            if (CompleteIssueReportResponse::class.java == String::class.java && simpleApiResponse?.data == null) {
                simpleApiResponse?.message.orEmpty() as CompleteIssueReportResponse
            } else {
                val httpData = httpResponse.body() as? ApiResponse
                val data = httpData?.data

                // Each Gson here registers StringTypeAdapterFactory and parses dates as
                // yyyy-MM-dd'T'HH:mm:ss; serializeNulls only affects writing JSON, so it does not
                // change this decode.
                if (data != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(data, CompleteIssueReportResponse::class.java))
                    } catch (e: Exception) {
                        // A decode failure is printed and swallowed, so a malformed success body
                        // reaches the caller as a null payload with a 2xx code.
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            }
        } else {
            null
        }

        // The whole error decode sits in a try, so a failure while reading the error body still
        // yields an ApiResponse rather than escaping the coroutine.
        val errorBody = try {
            val apiErrorBody = httpResponse.errorBody()

            (if (apiErrorBody != null) {
                // The error body can be read only once, which is why its text is captured into a
                // local before parsing.
                val apiErrorResponseString = apiErrorBody.string()

                if (apiErrorResponseString != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(apiErrorResponseString, ApiResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
                ?: ApiResponse(
                    error = ApiErrorResponse(httpResponse.code().toString()),
                ))
        } catch (e: Exception) {
            // Same fallback as above: an error built from the status text, such as "404", so
            // errorBody is never null when the wrapper is built.
            ApiResponse(
                error = ApiErrorResponse(httpResponse.code().toString()),
            )
        }

          // Fields are payload, status code, error message (empty when none) and error object;
          // e.g. a 404 whose error body decodes with a message gives null, 404, that message and
          // that error.
          EntityDataWrapper(
             successBody,
              httpResponse.code(),
             errorBody.error?.message.orEmpty(),
              errorBody.error
          )
    }
    
    /**
     * Follows the same success and error decoding as the completion call, with
     * DeviceIssueDetailResponse as the payload type.
     */
    override suspend fun getDeviceIssueDetail(id: String, issueId: String): EntityDataWrapper<DeviceIssueDetailResponse> = withContext(Dispatchers.IO) {
        val httpResponse = deviceIssueApi.getDeviceIssueDetail(id, issueId)

        // A status outside 200..204 skips body decoding entirely, leaving only the error side to
        // describe the result.
        val successBody: DeviceIssueDetailResponse? = if (httpResponse.code() in 200..204) {
            val simpleApiResponse = httpResponse.body() as? ApiResponse
            if (DeviceIssueDetailResponse::class.java == String::class.java && simpleApiResponse?.data == null) {
                simpleApiResponse?.message.orEmpty() as DeviceIssueDetailResponse
            } else {
                val httpData = httpResponse.body() as? ApiResponse
                val data = httpData?.data

                if (data != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(data, DeviceIssueDetailResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            }
        } else {
            null
        }

        // When there is no error body, the fallback runs, so the returned error carries the status
        // code text even on a successful call.
        val errorBody = try {
            val apiErrorBody = httpResponse.errorBody()

            (if (apiErrorBody != null) {
                val apiErrorResponseString = apiErrorBody.string()

                if (apiErrorResponseString != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(apiErrorResponseString, ApiResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
                ?: ApiResponse(
                    error = ApiErrorResponse(httpResponse.code().toString()),
                ))
        } catch (e: Exception) {
            ApiResponse(
                error = ApiErrorResponse(httpResponse.code().toString()),
            )
        }

        EntityDataWrapper(
            successBody,
            httpResponse.code(),
            errorBody.error?.message.orEmpty(),
            errorBody.error
        )
    }
    
    /**
     * Unlike the single-item methods, a success status never yields a null payload here: it yields
     * either the decoded list or an empty one.
     */
    override suspend fun getDeviceIssueList(): EntityDataWrapper<List<DeviceIssueListResponse>> = withContext(Dispatchers.IO) {
        val httpResponse = deviceIssueApi.getDeviceIssueList()

        val successBody: List<DeviceIssueListResponse>? = if (httpResponse.code() in 200..204) {
            val httpData = httpResponse.body() as? ApiResponse
            val data = httpData?.data

            // A missing body or missing data yields an empty list
            (if (data != null) {
                // A JSON array such as [{...},{...}] becomes a two-entry list. Any decode failure
                // is logged here and returns an empty list, so a malformed reply looks the same
                // as no issues to the caller.
                try {
                    // Decoding to an array type and then copying into an ArrayList gives the
                    // caller a list whose order matches the JSON array.
                    ArrayList(GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                        .create()
                        .fromJson(data, Array<DeviceIssueListResponse>::class.java)
                        .toList())
                } catch (e: Exception) {
                    e.printStackTrace()
                    ArrayList()
                }
            } else {
                null
            }) ?: emptyList()
        } else {
            // A non-success status leaves the list null, so a caller can tell a failed request
            // apart from a successful empty one.
            null
        }

        val errorBody = try {
            val apiErrorBody = httpResponse.errorBody()

            (if (apiErrorBody != null) {
                val apiErrorResponseString = apiErrorBody.string()

                if (apiErrorResponseString != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(apiErrorResponseString, ApiResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
                ?: ApiResponse(
                    error = ApiErrorResponse(httpResponse.code().toString()),
                ))
        } catch (e: Exception) {
            ApiResponse(
                error = ApiErrorResponse(httpResponse.code().toString()),
            )
        }

        // With status 200 and no data, this holds an empty list, 200, and the fallback error built
        // from "200".
        EntityDataWrapper(
            successBody,
            httpResponse.code(),
            errorBody.error?.message.orEmpty(),
            errorBody.error
        )
    }
    
    /**
     * Mirrors the issue list method, decoding the data into DeviceIssueTypeListResponse entries.
     */
    override suspend fun getDeviceIssueTypeList(): EntityDataWrapper<List<DeviceIssueTypeListResponse>> = withContext(Dispatchers.IO) {
        val httpResponse = deviceIssueApi.getDeviceIssueTypeList()

        val successBody: List<DeviceIssueTypeListResponse>? = if (httpResponse.code() in 200..204) {
            val httpData = httpResponse.body() as? ApiResponse
            val data = httpData?.data

            // A missing body or missing data yields an empty list
            (if (data != null) {
                try {
                    // Any exception thrown while decoding, including a data value that is not a
                    // JSON array, lands in the catch and becomes an empty list.
                    ArrayList(GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                        .create()
                        .fromJson(data, Array<DeviceIssueTypeListResponse>::class.java)
                        .toList())
                } catch (e: Exception) {
                    e.printStackTrace()
                    ArrayList()
                }
            } else {
                // A null data value is turned into an empty list by the elvis operator just after
                // this branch.
                null
            }) ?: emptyList()
        } else {
            null
        }

        val errorBody = try {
            val apiErrorBody = httpResponse.errorBody()

            (if (apiErrorBody != null) {
                val apiErrorResponseString = apiErrorBody.string()

                if (apiErrorResponseString != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(apiErrorResponseString, ApiResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
                ?: ApiResponse(
                    error = ApiErrorResponse(httpResponse.code().toString()),
                ))
        } catch (e: Exception) {
            ApiResponse(
                error = ApiErrorResponse(httpResponse.code().toString()),
            )
        }

        EntityDataWrapper(
            successBody,
            httpResponse.code(),
            errorBody.error?.message.orEmpty(),
            errorBody.error
        )
    }
    
    /**
     * Builds a multipart form from the payload and optional files, posts it for device id, and
     * decodes the reply as an issue detail in the same way as getDeviceIssueDetail.
     */
    override suspend fun submitDeviceIssue(id: String, submitDeviceIssuePayload: SubmitDeviceIssuePayload, videoFile: File?, imageFile: List<File>?): EntityDataWrapper<DeviceIssueDetailResponse> = withContext(Dispatchers.IO) {
        val builder: MultipartBody.Builder = MultipartBody.Builder()

        // A null image list adds no parts; each file in a non-null list becomes its own part under
        // the shared field name attachments, in list order.
        imageFile?.apply {
            forEach {
                // Every image is labelled image/jpeg whatever its real format; the file contents
                // are read when the request body is written, not here.
                val requestBody = it.asRequestBody("image/jpeg".toMediaTypeOrNull())
                builder.addFormDataPart("attachments", it.name, requestBody)
            }
        }
    
        // The video, when present, goes after all images under the same attachments field name,
        // labelled video/quicktime.
        videoFile?.apply {
            val requestBody = videoFile.asRequestBody("video/quicktime".toMediaTypeOrNull())
            // Inside apply, name refers to videoFile's file name, which becomes the part's
            // filename.
            builder.addFormDataPart("attachments", name, requestBody)
        }
        
        // The two text fields are added after the attachments, so the parts appear in the body in
        // that order.
        builder.addFormDataPart("issueTypeId", submitDeviceIssuePayload.issueTypeId)
        builder.addFormDataPart("issueDescription", submitDeviceIssuePayload.issueDescription)
        // FORM makes the body multipart/form-data; the text fields guarantee at least one part,
        // which build() requires.
        builder.setType(MultipartBody.FORM)
        
        val multipartBody = builder.build()
        
        // The built body goes to the API call as is, so its part order and field names are what
        // the server receives.
        val httpResponse = deviceIssueApi.submitDeviceIssue(id, multipartBody)

        // Decoding from here on matches getDeviceIssueDetail, so a successful submit returns the
        // created issue's detail when the data decodes.
        val successBody: DeviceIssueDetailResponse? = if (httpResponse.code() in 200..204) {
            val simpleApiResponse = httpResponse.body() as? ApiResponse
            if (DeviceIssueDetailResponse::class.java == String::class.java && simpleApiResponse?.data == null) {
                simpleApiResponse?.message.orEmpty() as DeviceIssueDetailResponse
            } else {
                val httpData = httpResponse.body() as? ApiResponse
                val data = httpData?.data

                if (data != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(data, DeviceIssueDetailResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            }
        } else {
            null
        }

        val errorBody = try {
            val apiErrorBody = httpResponse.errorBody()

            (if (apiErrorBody != null) {
                val apiErrorResponseString = apiErrorBody.string()

                if (apiErrorResponseString != null) {
                    try {
                        (GsonBuilder().registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls()
                            .create()
                            .fromJson(apiErrorResponseString, ApiResponse::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
                ?: ApiResponse(
                    error = ApiErrorResponse(httpResponse.code().toString()),
                ))
        } catch (e: Exception) {
            ApiResponse(
                error = ApiErrorResponse(httpResponse.code().toString()),
            )
        }

        // A non-2xx submit returns a null payload with the error decoded from the body, or the
        // status text fallback.
        EntityDataWrapper(
            successBody,
            httpResponse.code(),
            errorBody.error?.message.orEmpty(),
            errorBody.error
        )
    }
}
