/*
 * Implements ProfileRepository by calling ProfileApi on the IO dispatcher and turning each HTTP
 * result into an EntityDataWrapper. Every remote method follows the same steps. A status in
 * 200..204 lets the body's data be decoded into the target type with a lenient Gson, and any error
 * body is parsed into ApiResponse, with a fallback built from the status code. Both are then
 * packed with the raw status code into the wrapper. getProfile alone first reads a JSON copy of
 * the profile held by UserProfileManager and returns it tagged as cache, unless a remote fetch is
 * forced or that copy is missing or unreadable.
 */
package com.bralalix.data.data_source.repository.impl

import json.adapter.StringTypeAdapterFactory
import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager
import com.bralalix.data.data_source.remote.ProfileApi
import com.bralalix.data.data_source.repository.ProfileRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.UserProfile
import com.bralalix.data.entity.remote.payload.CitizenIDPayload
import com.bralalix.data.entity.remote.payload.VerifyPayload
import com.bralalix.data.enumeration.DataSource
import com.google.gson.GsonBuilder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds no mutable state of its own: profileApi supplies every HTTP response, and
 * userProfileManager is only read, and only by getProfile.
 */
class ProfileRepositoryImpl( private val profileApi: ProfileApi, private val userProfileManager: UserProfileManager) :
    ProfileRepository {

    /**
     * Sends the citizen ID inside CitizenIDPayload and returns the decoded data untyped; with Any
     * as the target, Gson chooses the runtime type of the value it builds.
     */
    override suspend fun checksumVerification(citizenId: String): EntityDataWrapper<Any> =
        withContext(Dispatchers.IO) {
            // Only the decoding steps below are wrapped in try, so exceptions from this call
            // itself, such as lost connectivity or timeouts, are not caught here and propagate to
            // the caller.
            val httpResult = profileApi.checksumVerification(CitizenIDPayload(citizenId))
            // Only statuses 200 through 204 inclusive count as success: a 201 reaches the decoding
            // below, while a 205, a 3xx or any 4xx/5xx leaves data null.
            val data = if (httpResult.code() in 200..204) {
                if (Any::class.java == String::class.java && httpResult.body()?.data == null) {
                    httpResult.body()?.message ?: ""
                } else {
                    // This inner data shadows the value being computed outside; a missing body and
                    // a null data field both end as null data.
                    val data = httpResult.body()?.data
                    if (data != null) {
                        try {
                            // A fresh lenient Gson is built on every call and is not shared
                            // between methods; StringTypeAdapterFactory is registered so it can
                            // take part in decoding any type it claims.
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .setLenient()
                                .create()
                                .fromJson(data, Any::class.java)
                        } catch (e: Exception) {
                            // A decoding failure is only printed, so the caller gets null data
                            // with the original success status and cannot tell a malformed payload
                            // from a missing one by data alone.
                            e.printStackTrace()
                            null
                        }
                    } else null
                }
            } else null
            // The outer try covers errorBody().string(), which consumes the whole error stream in
            // one read; any exception there falls back to an ApiResponse holding only the status
            // code as text.
            val error = try {
                val errorBody = httpResult.errorBody()?.string()
                if (errorBody != null) {
                    val gson = GsonBuilder()
                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .setLenient()
                        .create()
                    // A body that cannot be read as ApiResponse gives null here instead of
                    // throwing, which sends it to the code-only fallback on the next line.
                    val dataTemp = try {
                        gson.fromJson(errorBody, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Example: a 404 whose body cannot be parsed ends as ApiResponse(error =
                    // ApiErrorResponse("404")), so statusCode and the fallback both describe the
                    // same 404.
                    dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                } else {
                    // Reached whenever errorBody() yields null; the fallback still carries an
                    // ApiErrorResponse, so error.error is non-null on this path as well.
                    ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                }
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
            // Packs the decoded data, the raw status code, the error's message (an empty string if
            // it has none) and the error object, leaving dataSource unset; because error can be a
            // code-only fallback, success is judged by data and statusCode, not by whether error
            // is present.
            EntityDataWrapper(
                data,
                statusCode = httpResult.code(),
                message = error.error?.message ?: "",
                error.error
            )
        }
    /**
     * Same decode-and-wrap flow as checksumVerification, with Boolean as the target and no request
     * arguments passed to ProfileApi.
     */
    override suspend fun deleteAccount(): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) {
            val httpResult = profileApi.deleteAccount()
            val data = if (httpResult.code() in 200..204) {
                if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                    (httpResult.body()?.message ?: "") as Boolean
                } else {
                    val data = httpResult.body()?.data
                    if (data != null) {
                        try {
                            // javaObjectType asks Gson for the boxed java.lang.Boolean, so the
                            // decoded value can be null, and a JSON true or false maps to a
                            // Boolean object.
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .setLenient()
                                .create()
                                .fromJson(data, Boolean::class.javaObjectType)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else null
                }
            } else null
            // The parsed ApiResponse feeds only the wrapper's message and error fields, never its
            // data, so a failed call never carries a Boolean.
            val error = try {
                val errorBody = httpResult.errorBody()?.string()
                if (errorBody != null) {
                    val gson = GsonBuilder()
                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .setLenient()
                        .create()
                    val dataTemp = try {
                        gson.fromJson(errorBody, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                } else {
                    ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                }
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
            EntityDataWrapper(
                data,
                statusCode = httpResult.code(),
                message = error.error?.message ?: "",
                error.error
            )
        }

    /**
     * Removes the profile image remotely and reports the decoded Boolean; the cached profile
     * string read by getProfile is not updated here, so a later non-forced getProfile returns
     * whatever was cached before.
     */
    override suspend fun deleteProfileImage(): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) {
        val httpResult = profileApi.deleteProfileImage()
        // Example: a 204 response normally carries no body, so body() is null and data ends null
        // even though 204 counts as success.
        val data = if (httpResult.code() in 200..204) {
            if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                (httpResult.body()?.message ?: "") as Boolean
            } else {
                val data = httpResult.body()?.data
                if (data != null) {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .setLenient()
                            .create()
                            .fromJson(data, Boolean::class.javaObjectType)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else null
            }
        } else null
        val error = try {
            val errorBody = httpResult.errorBody()?.string()
            if (errorBody != null) {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .setLenient()
                    .create()
                val dataTemp = try {
                    gson.fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // Example: a 500 answered with an HTML page fails ApiResponse parsing even under
                // lenient reading, because an object is expected, so the fallback holds "500".
                dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            } else {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
        }
        EntityDataWrapper(
            data,
            statusCode = httpResult.code(),
            message = error.error?.message ?: "",
            error.error
        )
    }

    /**
     * Cache-first read: decodes the JSON stored under USER_PROFILE_KEY and goes to the network
     * only when forceToRemote is true or that copy is absent or fails to decode.
     */
    override suspend fun getProfile(forceToRemote: Boolean): EntityDataWrapper<UserProfile> {
        // This read and decode run on the caller's dispatcher, before the withContext switch
        // below.
        val profileLocal = userProfileManager.retrieveData(userProfileManager.USER_PROFILE_KEY)?.let {
            try {
                GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .setLenient()
                    .create()
                    .fromJson(it, UserProfile::class.java)
            } catch (e: Exception) {
                // A corrupt cached string is printed and treated as no cache, which makes the
                // check below take the remote path.
                e.printStackTrace()
                null
            }
        }
        // Cases: forceToRemote false with a decodable cache returns the cache; forceToRemote true,
        // or a null profileLocal, fetches remotely even when a cache exists.
        if (forceToRemote || profileLocal == null) {
            return withContext(Dispatchers.IO) {
                // The remote profile is returned as received; this method never writes it back
                // through userProfileManager.
                val httpResult = profileApi.getProfile()
                val data = if (httpResult.code() in 200..204) {
                    if (UserProfile::class.java == String::class.java && httpResult.body()?.data == null) {
                        (httpResult.body()?.message ?: "") as UserProfile
                    } else {
                        val data = httpResult.body()?.data
                        if (data != null) {
                            try {
                                // The date format applies only to java.util.Date-style fields of
                                // the target type, so it can matter for UserProfile but never for
                                // the Boolean targets elsewhere; it expects second precision, a
                                // literal T and no zone.
                                GsonBuilder()
                                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                    .setLenient()
                                    .create()
                                    .fromJson(data, UserProfile::class.java)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                        } else null
                    }
                } else null
                val error = try {
                    val errorBody = httpResult.errorBody()?.string()
                    if (errorBody != null) {
                        val gson = GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .setLenient()
                            .create()
                        val dataTemp = try {
                            gson.fromJson(errorBody, ApiResponse::class.java)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                        dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                    } else {
                        ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                    }
                } catch (e: Exception) {
                    ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                }
                // Unlike the cache branch, dataSource is not passed here, leaving
                // EntityDataWrapper's default.
                EntityDataWrapper(
                    data,
                    statusCode = httpResult.code(),
                    message = error.error?.message ?: "",
                    error.error,
                )
            }
        } else {
            // A cache hit reports status 200 with no message or error, whatever status the call
            // that produced the cached copy returned.
            return EntityDataWrapper(
                profileLocal,
                statusCode = 200,
                dataSource = DataSource.CACHE
            )
        }
    }

    /**
     * Same flow with a Boolean target and no request payload; the result reflects this one HTTP
     * exchange only, with no retry on failure.
     */
    override suspend fun reActivateAccount(): EntityDataWrapper<Boolean> = withContext(Dispatchers.IO) {
        val httpResult = profileApi.reActivateAccount()
        val data = if (httpResult.code() in 200..204) {
            if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                (httpResult.body()?.message ?: "") as Boolean
            } else {
                val data = httpResult.body()?.data
                if (data != null) {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .setLenient()
                            .create()
                            .fromJson(data, Boolean::class.javaObjectType)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else null
            }
        } else null
        val error = try {
            val errorBody = httpResult.errorBody()?.string()
            if (errorBody != null) {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .setLenient()
                    .create()
                val dataTemp = try {
                    gson.fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            } else {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
        }
        // statusCode is copied unchanged, so callers can still tell, for example, a 401 from a 500
        // even when both errors fall back to the code-only ApiResponse.
        EntityDataWrapper(
            data,
            statusCode = httpResult.code(),
            message = error.error?.message ?: "",
            error.error
        )
    }

        /**
         * Passes gender straight to ProfileApi.updateGender; no validation or normalisation
         * happens here, so an empty string is sent as it is.
         */
        override suspend fun updateGender(gender: String): EntityDataWrapper<Boolean> = withContext(Dispatchers.IO) {
            val httpResult = profileApi.updateGender(gender)
            val data = if (httpResult.code() in 200..204) {
                if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                    (httpResult.body()?.message ?: "") as Boolean
                } else {
                    val data = httpResult.body()?.data
                    if (data != null) {
                        try {
                            GsonBuilder()
                                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .setLenient()
                                .create()
                                .fromJson(data, Boolean::class.javaObjectType)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else null
                }
            } else null
            val error = try {
                val errorBody = httpResult.errorBody()?.string()
                if (errorBody != null) {
                    val gson = GsonBuilder()
                        .registerTypeAdapterFactory(StringTypeAdapterFactory())
                        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .setLenient()
                        .create()
                    val dataTemp = try {
                        gson.fromJson(errorBody, ApiResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                } else {
                    ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
                }
            } catch (e: Exception) {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
            EntityDataWrapper(
                data,
                statusCode = httpResult.code(),
                message = error.error?.message ?: "",
                error.error
            )
        }

    override suspend fun uploadProfileImage(imageFile: File): EntityDataWrapper<Boolean> = withContext(Dispatchers.IO) {
        // The part is sent under the form field profileImage with the file's own name, and its
        // media type is always image/jpeg, whatever the file's real format or extension.
        val filePart = MultipartBody.Part.createFormData(
            "profileImage",
            imageFile.name,
            imageFile.asRequestBody("image/jpeg".toMediaType())
        )
        // asRequestBody reads the file when the request is written, so it must still exist and be
        // readable during the call; a read failure surfaces as an exception from this call, not as
        // a wrapped error.
        val httpResult = profileApi.uploadProfile(
            filePart
        )
        val data = if (httpResult.code() in 200..204) {
            if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                (httpResult.body()?.message ?: "") as Boolean
            } else {
                val data = httpResult.body()?.data
                if (data != null) {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .setLenient()
                            .create()
                            .fromJson(data, Boolean::class.javaObjectType)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else null
            }
        } else null

        val error = try {
            val errorBody = httpResult.errorBody()?.string()
            if (errorBody != null) {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .setLenient()
                    .create()
                val dataTemp = try {
                    gson.fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            } else {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
        }

        EntityDataWrapper(
            data,
            statusCode = httpResult.code(),
            message = error.error?.message ?: "",
            error.error
        )
    }

    /**
     * Sends identity fields for verification and decodes a Boolean verdict through the same
     * success and error handling as the other methods.
     */
    override suspend fun verifyKYC(
        citizenId: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        laser: String,
        evidence: File?,
        dg1: String,
        expirationDate: Long,
        gender: String
    ): EntityDataWrapper<Boolean> = withContext(Dispatchers.IO) {
        val filePart = evidence?.let {
            MultipartBody.Part.createFormData(
                "evidence",
                it.name ?: "",
                it.asRequestBody("image/jpeg".toMediaType())
            )
        }
        // The payload carries citizenId, firstName, lastName, dateOfBirth, laser and gender
        // exactly as received, with no formatting applied here.
        val httpResult = profileApi.verifyKYC(
            VerifyPayload(
                citizenId = citizenId,
                firstName = firstName,
                lastName = lastName,
                dateOfBirth = dateOfBirth,
                laser = laser,
                gender = gender
            )
        )
        // Example: a 200 whose data decodes to false yields data = false with statusCode 200, so
        // callers must read the Boolean, not just the status, to know the verdict.
        val data = if (httpResult.code() in 200..204) {
            if (Boolean::class.java == String::class.java && httpResult.body()?.data == null) {
                (httpResult.body()?.message ?: "") as Boolean
            } else {
                val data = httpResult.body()?.data
                if (data != null) {
                    try {
                        GsonBuilder()
                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .setLenient()
                            .create()
                            .fromJson(data, Boolean::class.javaObjectType)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else null
            }
        } else null
        val error = try {
            val errorBody = httpResult.errorBody()?.string()
            if (errorBody != null) {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(StringTypeAdapterFactory())
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    .setLenient()
                    .create()
                val dataTemp = try {
                    gson.fromJson(errorBody, ApiResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                dataTemp ?: ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            } else {
                ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
            }
        } catch (e: Exception) {
            ApiResponse(error = ApiErrorResponse(httpResult.code().toString()))
        }
        // message comes from the parsed or fallback ApiErrorResponse and becomes an empty string
        // when that has no message.
        EntityDataWrapper(
            data,
            statusCode = httpResult.code(),
            message = error.error?.message ?: "",
            error.error
        )
    }
}
