/*
 * Wraps each remote COD call in a suspend function that runs on the IO dispatcher and turns the
 * raw HTTP response into an EntityDataWrapper. Every method follows the same path. It builds a
 * Gson parser, issues the call through codApi (after assembling a multipart form for the two
 * upload methods), and reads the error body once into an ApiResponse. It then decodes the success
 * body's data field into the target type. The wrapper carries the status code, the decoded data,
 * and the error and its message. No state is shared between calls beyond the injected codApi, so
 * the methods have no required call order.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.remote.CODApi
import com.bralalix.data.data_source.repository.CODRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.CODBankResponse
import com.bralalix.data.entity.remote.CODProviderResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.NewCODMemberResponse
import com.bralalix.data.entity.remote.RegisteredCODResponse
import com.bralalix.data.entity.remote.UpdateCODResponse
import com.bralalix.data.entity.remote.payload.RegisterCODPayload
import com.bralalix.data.entity.remote.payload.UpdateCODPayload
import java.io.File
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds only the injected codApi; each method builds its own parser and handles its own response,
 * so nothing here changes between calls.
 */
class CODRepositoryImpl(
    private val codApi: CODApi
): CODRepository {

    /**
     * Sends the delete for codId and reports the outcome as a Boolean decoded from the body's data
     * field. Data is null when the status is outside 200..204, the body is missing, its data is
     * null, or decoding fails.
     */
    override suspend fun deleteCOD(codId: String): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) {
            // Built per call with the same settings as every other method here; the date format
            // applies to Date fields being decoded, and serializeNulls only affects JSON this
            // parser writes.
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // Exceptions thrown by the call itself, such as a network failure, are not caught in
            // this method and reach the caller; only a non-success status is turned into a
            // wrapper.
            val response = codApi.deleteCOD(codId)
            // The status drives both the code-only fallback error below, where 404 becomes code
            // "404", and the 200..204 success check.
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                // When errorBody() returns null, the elvis fallback builds an error holding only
                // the code. So a 200 response with no error body still yields an error object with
                // code "200", and callers should judge success by statusCode or data.
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        // Non-JSON or malformed error text lands in the catch, which logs and
                        // yields null so the same code-only fallback applies.
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                // Reached if reading the error body itself throws, for example an IO failure while
                // consuming the stream; the result matches the code-only fallback.
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    // Only 200 through 204 count as success: a 201 goes on to decode the body,
                    // while a 205 or 404 leaves data null whatever the body holds.
                    if (code !in 200..204) return@run null
                    response.body()?.let {
                        if (Boolean::class.javaObjectType == String::class.java && it.data == null) return@run (it.message ?: "") as Boolean
                        // data is decoded again with gsonParser, so StringTypeAdapterFactory and
                        // the date format apply; a decoding failure is logged and gives null.
                        return@run it.data?.let { data ->
                            try { gsonParser.fromJson(data, Boolean::class.javaObjectType) }
                            catch (e: Exception) { e.printStackTrace(); null }
                        }
                    }

                    // Reached only when body() is null, since both branches inside the let return
                    // from run; a success status with no body therefore ends with null data.
                    return@run null
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    /**
     * Fetches the bank list. On a success status, data is never null: a missing body, a null data
     * field and a decoding failure all become an empty list, so null means a status outside
     * 200..204.
     */
    override suspend fun getBankList(): EntityDataWrapper<List<CODBankResponse>> =
        withContext(Dispatchers.IO) {
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response = codApi.getBankList()
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    // Example: a 200 whose data holds two bank objects yields a two-element list;
                    // a 500 yields null whatever the body says.
                    if (code !in 200..204) return@run null
                    // The trailing elvis covers both a null body and a null data field, because
                    // the inner let then evaluates to null.
                    return@run response.body()?.let { result ->
                        result.data?.let { data ->
                            try {
                                // Decoding goes through an array type and toList instead of a
                                // generic type token; if fromJson returns null, toList throws and
                                // the catch below handles it.
                                val list = gsonParser.fromJson(data, Array<CODBankResponse>::class.java).toList()

                                return@run ArrayList(list)
                            } catch (e: Exception) {
                                // Decoding errors are not logged in this branch and surface as an
                                // empty list.
                                return@run ArrayList()
                            }
                        }
                    } ?: listOf()
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    /**
     * Same flow and empty-list rules as getBankList, for registered entries looked up by
     * phoneNumber.
     */
    override suspend fun getCODList(phoneNumber: String): EntityDataWrapper<List<RegisteredCODResponse>> =
        withContext(Dispatchers.IO) {
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response = codApi.getCODList(phoneNumber)
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    if (code !in 200..204) return@run null
                    return@run response.body()?.let { result ->
                        result.data?.let { data ->
                            try {
                                val list = gsonParser.fromJson(data, Array<RegisteredCODResponse>::class.java).toList()
                                return@run ArrayList(list)
                            } catch (e: Exception) {
                                return@run ArrayList()
                            }
                        }
                    } ?: listOf()
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    /**
     * Same flow and empty-list rules as getBankList, for providers looked up by phoneNumber.
     */
    override suspend fun getCODProviderList(phoneNumber: String):
            EntityDataWrapper<List<CODProviderResponse>> =
        withContext(Dispatchers.IO) {
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val response = codApi.getCODProviderList(phoneNumber)
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    if (code !in 200..204) return@run null
                    return@run response.body()?.let { result ->
                        result.data?.let { data ->
                            try {
                                val list = gsonParser.fromJson(data, Array<CODProviderResponse>::class.java).toList()
                                return@run ArrayList(list)
                            } catch (e: Exception) {
                                return@run ArrayList()
                            }
                        }
                    } ?: listOf()
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    /**
     * Uploads the payload's text fields together with two image files as one multipart form. It
     * then decodes NewCODMemberResponse from the data field with the same status and error
     * handling as deleteCOD.
     */
    override suspend fun registerCOD(
        registerCODPayload: RegisterCODPayload,
        telreBexImage: File,
        citizenCardImage: File
    ): EntityDataWrapper<NewCODMemberResponse> =
        withContext(Dispatchers.IO) {
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // Every part must be added before build(), which happens only at the call site.
            val multipartBody = MultipartBody.Builder()
            // Both files are labelled image/jpeg whatever their actual format. OkHttp reads each
            // file when the request body is written, so the files must still exist and be readable
            // until the call runs.
            val bankBookRequestBody =
                telreBexImage.asRequestBody("image/jpeg".toMediaType())
            val citizenCardRequestBody =
                citizenCardImage.asRequestBody("image/jpeg".toMediaType())

            multipartBody.apply {
                // Part names are the field names the server receives; text fields go in as plain
                // form fields in the order added here.
                addFormDataPart(name = "name", registerCODPayload.name)
                addFormDataPart(name = "addressId", registerCODPayload.addressId)
                addFormDataPart(name = "phoneNumber", registerCODPayload.phoneNumber)
                addFormDataPart(name = "bankCode", registerCODPayload.bankCode)
                addFormDataPart(name = "accountNumber", registerCODPayload.accountNumber)
                addFormDataPart(name = "courierId", registerCODPayload.courierId)
                // File parts send the local file name as the upload filename.
                addFormDataPart(
                    name = "telreBex",
                    filename = telreBexImage.name,
                    body = bankBookRequestBody
                )
                addFormDataPart(
                    name = "citizenCard",
                    filename = citizenCardImage.name,
                    body = citizenCardRequestBody
                )
                // FORM sets the multipart/form-data content type; without it the builder would use
                // its multipart/mixed default.
                setType(MultipartBody.FORM)
            }

            val response = codApi.registerCOD(multipartBody.build())
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    // On a failed registration, data is null while the parsed server error and its
                    // message are still returned.
                    if (code !in 200..204) return@run null
                    response.body()?.let {
                        if (NewCODMemberResponse::class.java == String::class.java && it.data == null) {
                            return@run (it.message ?: "") as NewCODMemberResponse
                        }
                        // A decoding failure is logged and gives null data even though the status
                        // was a success.
                        return@run it.data?.let { data ->
                            try { gsonParser.fromJson(data, NewCODMemberResponse::class.java) }
                            catch (e: Exception) {
                                e.printStackTrace(); null
                            }
                        }
                    }

                    // Reached only when the body is null.
                    return@run null
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

    /**
     * Only the bank book image is replaced here. Note that its part name is "telreBexImage", not
     * "telreBex" as in registerCOD.
     */
    override suspend fun updateCOD(
        codId: String,
        updateCODPayload: UpdateCODPayload,
        telreBexImage: File
    ): EntityDataWrapper<UpdateCODResponse> =
        withContext(Dispatchers.IO) {
            val gsonParser = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // The form carries three text fields and one file; the name, address, phone and
            // courier fields of registerCOD are not sent here.
            val multipartBody = MultipartBody.Builder()
            // As in registerCOD, the file is declared image/jpeg and is read from disk when the
            // request is written.
            val bankBookRequestBody =
                telreBexImage.asRequestBody("image/jpeg".toMediaType())

            multipartBody.apply {
                addFormDataPart(name = "bankCode", updateCODPayload.bankCode)
                addFormDataPart(name = "bankName", updateCODPayload.bankName)
                addFormDataPart(name = "bankAccountNumber", updateCODPayload.bankAccountNumber)
                addFormDataPart(
                    name = "telreBexImage",
                    filename = telreBexImage.name,
                    body = bankBookRequestBody
                )
                setType(MultipartBody.FORM)
            }

            // codId is passed to the API separately from the form and selects the record to
            // update.
            val response = codApi.updateCod(codId, multipartBody.build())
            val code = response.code()

            // The error body can only be read once, so it is parsed a single time
            val errorResponse = try {
                response.errorBody()?.string()?.let { errorJson ->
                    try {
                        gsonParser.fromJson(errorJson, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            } catch (e: Exception) {
                ApiResponse(
                    error = ApiErrorResponse(code = code.toString())
                )
            }

            return@withContext EntityDataWrapper(
                data = run {
                    // Same success range and fallbacks as registerCOD, decoding UpdateCODResponse
                    // instead.
                    if (code !in 200..204) return@run null
                    response.body()?.let {
                        if (UpdateCODResponse::class.java == String::class.java && it.data == null) {
                            return@run (it.message ?: "") as UpdateCODResponse
                        }
                        return@run it.data?.let { data ->
                            try { gsonParser.fromJson(data, UpdateCODResponse::class.java) }
                            catch (e: Exception) {
                                // The decoding error is logged and the data becomes null.
                                e.printStackTrace(); null
                            }
                        }
                    }

                    return@run null
                }, // END OF RUN BLOCK - DATA //
                statusCode = code,
                message = errorResponse.error?.message ?: "",
                error = errorResponse.error
            )
        }

}
