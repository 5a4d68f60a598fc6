/*
 * Calls the remote claim API for four claim operations and turns each raw HTTP response into an
 * EntityDataWrapper holding parsed data, the status code, an error message and an error object.
 * Every method switches to the IO dispatcher and makes one call through ClaimApi. It parses the
 * envelope's data only for status codes 200 to 204, and otherwise tries to read the error body as
 * an ApiResponse. Each Gson parse builds a fresh Gson instance with the same settings, so no
 * parser state is shared between calls or threads.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.ClaimApi
import com.bralalix.data.data_source.repository.ClaimRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.ClaimIssueResponse
import com.bralalix.data.entity.remote.ClaimTypeResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.InsuranceByTrackingResponse
import com.bralalix.data.entity.remote.payload.ClaimIssuePayload
import com.bralalix.data.entity.remote.payload.CreateClaimPayload
import java.io.File
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds no state besides the injected ClaimApi, so one instance can serve concurrent calls.
 */
class ClaimRepositoryImpl(
    private val claimApi: ClaimApi
): ClaimRepository {
    /**
     * Uploads a claim as multipart form data and reports success as a nullable Boolean. The two
     * File arguments must point to readable files when the request is sent.
     */
    override suspend fun createClaim(
        createClaimPayload: CreateClaimPayload,
        telreBexImage: File,
        claimImage: File
    ): EntityDataWrapper<Boolean> {
        // Runs the blocking request, file reads and body reads off the caller's thread. The caller
        // only suspends.
        return withContext(Dispatchers.IO){
            val builder = MultipartBody.Builder()

            // Both parts are labelled image/jpeg whatever the files actually contain. OkHttp reads
            // the file contents while writing the request, not at this line.
            val telreBexImageMultipartBody = telreBexImage.asRequestBody("image/jpeg".toMediaType())
            val claimImageMultipartBody = claimImage.asRequestBody("image/jpeg".toMediaType())
            // Each payload field becomes a plain text part under a fixed name, which is the name
            // the server receives.
            builder.addFormDataPart("trackingNumber", createClaimPayload.trackingNumber)
            builder.addFormDataPart("customerName", createClaimPayload.customerName)
            builder.addFormDataPart("phoneNumber", createClaimPayload.phoneNumber)
            builder.addFormDataPart("bankCode", createClaimPayload.bankCode)
            builder.addFormDataPart("accountNumber", createClaimPayload.accountNumber)
            builder.addFormDataPart("claimId", createClaimPayload.claimId)
            builder.addFormDataPart("claimAmount", createClaimPayload.claimAmount)
            builder.addFormDataPart("claimType", createClaimPayload.claimType)
            builder.addFormDataPart("insuranceId", createClaimPayload.insuranceId)
            builder.addFormDataPart("claimDetail", createClaimPayload.claimDetail)
            // The file parts send the local file name as their filename, for example "photo.jpg"
            // for a File at /tmp/photo.jpg.
            builder.addFormDataPart("telreBexImage", telreBexImage.name, telreBexImageMultipartBody)
            builder.addFormDataPart("claimImage", claimImage.name, claimImageMultipartBody)
            // FORM sets the content type to multipart/form-data. Without it the builder would send
            // its default multipart type instead.
            builder.setType(MultipartBody.FORM)
            val multipartBody = builder.build()
            // Exceptions thrown by this call, such as network failures, are not caught in this
            // method and reach the caller.
            val response = claimApi.createClaim(multipartBody)
            val statusCode = response.code()
            // Only 200 through 204 count as carrying data. A 206 or any other code gives null data
            // even though a body may exist.
            val body: Boolean? = if (statusCode in 200..204) {
                response.body()?.data?.let { data ->
                    try {
                        // javaObjectType requests the boxed Boolean, so a JSON null gives null
                        // rather than a primitive value.
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(data, Boolean::class.javaObjectType)
                    } catch (e: Exception) {
                        // If parsing fails, data is null while statusCode still shows success, so
                        // callers cannot rely on the code alone.
                        e.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }
            // Falls back to an error carrying the status code when the error body can't be read or parsed
            val apiResponse = try {
                // string() consumes the error body stream, so this method reads it once and keeps
                // the result.
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (e: Exception) {
                // Catches failures while reading the error body itself, such as an IO error, and
                // falls back the same way as a missing body.
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }
            // This error is never null here when the fallback applies. With no error body, which
            // is the usual case on success, it is built from the status code text, for example
            // "200".
            val errorBody = apiResponse.error
            // message is the error's message, or an empty string when there is none.
            EntityDataWrapper(
                data = body,
                statusCode = statusCode,
                message = errorBody?.message ?: "",
                error = errorBody,
            )
        }
    }

    /**
     * Sends the issue payload as given and parses the data as a single ClaimIssueResponse. The
     * status and error handling match createClaim.
     */
    override suspend fun getClaimIssue(claimIssuePayload: ClaimIssuePayload): EntityDataWrapper<ClaimIssueResponse> {
        return withContext(Dispatchers.IO){
            val response = claimApi.getClaimIssue(claimIssuePayload)
            val statusCode = response.code()
            // As in createClaim, only 200 to 204 are parsed. A parse failure also gives null data
            // with a success status.
            val body: ClaimIssueResponse? = if (statusCode in 200..204) {
                response.body()?.data?.let { data ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(data, ClaimIssueResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }
            val apiResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }
            val errorBody = apiResponse.error
            EntityDataWrapper(
                data = body,
                statusCode = statusCode,
                message = errorBody?.message ?: "",
                error = errorBody,
            )
        }
    }

    /**
     * Fetches the list of claim types. It differs from the other methods only in how it treats
     * missing or broken data on success.
     */
    override suspend fun getClaimType(): EntityDataWrapper<List<ClaimTypeResponse>> {
        return withContext(Dispatchers.IO) {
            val response = claimApi.getClaimType()
            val statusCode = response.code()
            // A successful response without data yields an empty list, an unparsable one an empty ArrayList
            val body: List<ClaimTypeResponse>? = if (statusCode in 200..204) {
                response.body()?.data?.let { data ->
                    try {
                        // A JSON null array makes toList throw, and the catch below logs that
                        // and turns it into an empty list.
                        ArrayList(
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .serializeNulls()
                                .create()
                                .fromJson(data, Array<ClaimTypeResponse>::class.java)
                                .toList()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ArrayList()
                    }
                } ?: emptyList()
            } else {
                // A non-2xx code gives null, so callers can tell a failed request from a
                // successful one with no types, which gives an empty list.
                null
            }
            val apiResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }
            val errorBody = apiResponse.error

            EntityDataWrapper(
                data = body,
                statusCode = statusCode,
                message = errorBody?.message ?: "",
                error = errorBody
            )
        }
    }

    /**
     * Passes the tracking number to the API unchanged and parses the data as one
     * InsuranceByTrackingResponse.
     */
    override suspend fun getInsuranceByTracking(trackingNumber: String): EntityDataWrapper<InsuranceByTrackingResponse> {
        return withContext(Dispatchers.IO) {
            val response = claimApi.getInsuranceByTracking(trackingNumber)
            val statusCode = response.code()
            // A 204 response usually has no body, so this branch then yields null data despite the
            // success code.
            val body: InsuranceByTrackingResponse? = if (statusCode in 200..204) {
                response.body()?.data?.let { data ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(data, InsuranceByTrackingResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }
            val apiResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .serializeNulls()
                            .create()
                            .fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }
            val errorBody = apiResponse.error

            // The wrapper fields follow the same rules as in the other three methods, including a
            // non-null error object whenever the error body is absent.
            EntityDataWrapper(
                data = body,
                statusCode = statusCode,
                message = errorBody?.message?:"",
                error = errorBody
            )
        }
    }
}
