/*
 * Wraps each user address endpoint call in a suspend function that runs on the IO dispatcher and
 * turns the raw response into an EntityDataWrapper. Every method follows the same sequence: build
 * a Gson instance, issue the call, read the status code, parse the success body into data, then
 * parse the error body into an ApiResponse or build one from the status code. The methods share no
 * state beyond the injected api, and each call builds its own Gson. Create, update and delete
 * return loosely typed data, while listing returns typed UserAddress objects.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.UserAddressApi
import com.bralalix.data.data_source.repository.UserAddressRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.UserAddress
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload
import com.google.gson.GsonBuilder
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserAddressRepositoryImpl(
    private val userAddressApi: UserAddressApi
) : UserAddressRepository {

    override suspend fun createUserAddress(manageUserAddressPayload: ManageUserAddressPayload): EntityDataWrapper<Any> {
        return withContext(Dispatchers.IO) {

            // Gson is rebuilt on every call with the string adapter factory, the given date
            // pattern and null serialization, and the same instance parses both the success data
            // and the error body below.
            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // Exceptions thrown by the call itself are not caught anywhere in this method, so they
            // leave the IO context and reach the caller.
            val req = userAddressApi.createUserAddress(manageUserAddressPayload)

            val apiResponse = req.body()

            // The status comes from the raw response, so it is available even when the parsed body
            // is null.
            val statusCode = req.raw().code
            // Only 200 through 204 count as success; any other code, such as 206 or 404, leaves
            // data null whatever the body holds.
            val data = if (statusCode in 200..204) {
                if (Any::class.java == String::class.java && apiResponse?.data == null) apiResponse?.message?:"" as Any
                else apiResponse?.data?.let { data ->
                    try {
                        // The payload is parsed into a generic Any rather than a model class; if
                        // data is missing the let is skipped and the result stays null, and a
                        // parse failure is printed and also yields null.
                        gson.fromJson<Any>(
                            data,
                            Any::class.java
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }

            // Error details come from the error body; otherwise only the status code is reported
            val errorResponse = try {
                // Failure can happen at two levels: malformed JSON is caught by the inner try and
                // becomes null, while an exception from reading the body itself is caught by the
                // outer try.
                val errRes = req.errorBody()?.string()?.let { jsonRes ->
                    try {
                        gson.fromJson(jsonRes, ApiResponse::class.java)
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()

                        null
                    }
                }

                // A parsed body whose error field is null is kept as is, so error can still be
                // null here; only a missing or unparseable body falls back to an error built from
                // the status code.
                errRes ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (ex: java.lang.Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }

            // Arguments are passed in order as data, status code, error message (empty string when
            // there is no error or no message), and the error object; a fallback error is built
            // even for a successful call that has no error body.
            EntityDataWrapper(data, statusCode, errorResponse.error?.message?:"", errorResponse.error)
        }
    }

    /**
     * Same flow as createUserAddress, except that only the id is sent and there is no payload.
     */
    override suspend fun deleteUserAddress(userAddressId: String): EntityDataWrapper<Any> {
        return withContext(Dispatchers.IO) {

            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            // As in the other methods, a failure of the call itself is not caught and reaches the
            // caller.
            val req = userAddressApi.deleteUserAddress(userAddressId)

            val apiResponse = req.body()

            val statusCode = req.raw().code
            // Even with a success code such as 204, a null body or null data leaves data null.
            val data = if (statusCode in 200..204) {
                if (Any::class.java == String::class.java && apiResponse?.data == null) apiResponse?.message?:"" as Any
                else apiResponse?.data?.let { data ->
                    try {
                        gson.fromJson<Any>(
                            data,
                            Any::class.java
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }

            // Error details come from the error body; otherwise only the status code is reported
            val errorResponse = try {
                val errRes = req.errorBody()?.string()?.let { jsonRes ->
                    try {
                        gson.fromJson(jsonRes, ApiResponse::class.java)
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()

                        null
                    }
                }

                errRes ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (ex: java.lang.Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }

            EntityDataWrapper(data, statusCode, errorResponse.error?.message?:"", errorResponse.error)
        }
    }

    /**
     * Same flow, but the success data is parsed into typed UserAddress objects, and a success
     * status never yields null data.
     */
    override suspend fun listUserAddress(): EntityDataWrapper<List<UserAddress>> {
        return withContext(Dispatchers.IO) {

            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val req = userAddressApi.listUserAddress()

            val apiResponse = req.body()

            val statusCode = req.raw().code
            val data = if (statusCode in 200..204) {
                (apiResponse?.data?.let { data ->
                    try {
                        // Gson maps the data to an array of UserAddress, which is then copied into
                        // a mutable ArrayList; for example, a data array with two objects yields a
                        // two-element list.
                        val data = gson.fromJson(
                            data,
                            Array<UserAddress>::class.java
                        )
                        ArrayList<UserAddress>(data.toList())
                    } catch (ex: Exception) {
                        // A parse failure is logged here and looks exactly like an empty
                        // address list.
                        ex.printStackTrace()
                        ArrayList<UserAddress>()
                    }
                }?:listOf())
            } else {
                null
            }

            // Error details come from the error body; otherwise only the status code is reported
            val errorResponse = try {
                val errRes = req.errorBody()?.string()?.let { jsonRes ->
                    try {
                        gson.fromJson(jsonRes, ApiResponse::class.java)
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()

                        null
                    }
                }

                errRes ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (ex: java.lang.Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }

            EntityDataWrapper(data, statusCode, errorResponse.error?.message?:"", errorResponse.error)
        }
    }

    /**
     * Same flow as createUserAddress, with both the id and the payload forwarded to the api.
     */
    override suspend fun updateUserAddress(userAddressId: String,manageUserAddressPayload: ManageUserAddressPayload): EntityDataWrapper<Any> {
        return withContext(Dispatchers.IO) {

            val gson = GsonBuilder()
                .registerTypeAdapterFactory(StringTypeAdapterFactory())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .serializeNulls()
                .create()

            val req = userAddressApi.updateUserAddress(userAddressId, manageUserAddressPayload)

            val apiResponse = req.body()

            val statusCode = req.raw().code
            val data = if (statusCode in 200..204) {
                if (Any::class.java == String::class.java && apiResponse?.data == null) apiResponse?.message?:"" as Any
                else apiResponse?.data?.let { data ->
                    try {
                        // As in create, a parse failure is printed and the caller receives null
                        // data together with a success status code.
                        gson.fromJson<Any>(
                            data,
                            Any::class.java
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        null
                    }
                }
            } else {
                null
            }

            // Error details come from the error body; otherwise only the status code is reported
            val errorResponse = try {
                val errRes = req.errorBody()?.string()?.let { jsonRes ->
                    try {
                        gson.fromJson(jsonRes, ApiResponse::class.java)
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()

                        null
                    }
                }

                errRes ?: ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            } catch (ex: java.lang.Exception) {
                ApiResponse(error = ApiErrorResponse(statusCode.toString()))
            }

            EntityDataWrapper(data, statusCode, errorResponse.error?.message?:"", errorResponse.error)
        }
    }
}
