package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.InstallationApi
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.AppointmentPeriod
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.InstallationAppointmentDetailResponse
import com.bralalix.data.entity.remote.payload.InstallationAppointmentPayload
import app.eventloop.q0_2
import hd.j_2
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.withContext
import mz.f0_2

class InstallationAppointmentRepositoryImpl(private val installationApi: InstallationApi) : InstallationAppointmentRepository{
    override suspend fun successInstallationAppointment(id: String): EntityDataWrapper<Boolean> {
        return withContext(q0_2.b) {
            val response =
                installationApi.successInstallationAppointment(id)
            val apiResponse = parseApiResponse(response.a.d, response.c)
            // Only codes 200 through 204 count as success. Any other code, including other 2xx
            // codes, yields null data.
            val result = if (response.a.d in 200..204) {
                parseData<Boolean>(response.b)
            } else {

                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.a.d,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

    override suspend fun cancelInstallationAppointment(id: String): EntityDataWrapper<Boolean> {
        return withContext(q0_2.b) {
            val response =
                installationApi.cancelInstallationAppointment(id)
            val apiResponse = parseApiResponse(response.a.d, response.c)
            val result = if (response.a.d in 200..204) {
                parseData<Boolean>(response.b)
            } else {
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.a.d,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

    override suspend fun getDetailInstallationAppointment(id: String): EntityDataWrapper<InstallationAppointmentDetailResponse> {
        return withContext(q0_2.b) {
            val response = installationApi.getInstallationInfo(id)
            val apiResponse = parseApiResponse(response.a.d, response.c)
            val result = if (response.a.d in 200..204) {
                parseData<InstallationAppointmentDetailResponse>(response.b)
            } else {
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.a.d,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

    override suspend fun updateInstallationAppointment(
        id: String,
        addressId: String,
        remark: String,
        appointment: List<Pair<String, List<String>>>
    ): EntityDataWrapper<Boolean> {
        return withContext(q0_2.b){
            // Each pair maps to one period, keeping the input order. The first value is the key
            // and the second is its list of times. An empty input gives an empty list.
            val appointmentList = appointment.map { period ->
                AppointmentPeriod(key = period.first, timeList = period.second)
            }
            val payload = InstallationAppointmentPayload(addressId, appointmentList, remark)
            val  response = installationApi.updateInstallation(id,payload)
            val apiResponse = parseApiResponse(response.a.d, response.c)
            val result = if (response.a.d in 200..204){
                parseData<Boolean>(response.b)
            }else{
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.a.d,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

}

// Parses JSON with the shared date format; parse failures yield null
private fun <T> fromJson(json: String, type: Class<T>): T? {
    return try {
        val builder = j_2()
        builder.b(StringTypeAdapterFactory())
        // Date fields in the JSON are read with this pattern.
        builder.h = "yyyy-MM-dd'T'HH:mm:ss"
        builder.g = true
        // Any exception while parsing is caught here, so a malformed body gives null instead of
        // throwing. A success status can therefore still come back with null data.
        builder.a().b(type, json)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

// A String result without data falls back to the response message
private inline fun <reified T : Any> parseData(body: ApiResponse?): T? {
    // This check must come before the data lookup below. For a String result with no data it
    // returns the body's message, or "" when there is none, instead of null.
    if (T::class.java == String::class.java && body?.data == null) {
        return (body?.message ?: "") as T
    }
    val data = body?.data ?: return null
    return fromJson(data, T::class.java)
}

// Reads the error body; without one, an error carrying the status code is used
private fun parseApiResponse(code: Int, errorBody: f0_2?): ApiResponse {
    return try {
        // This runs on success as well. When there is no error body, or it does not parse, the
        // result still carries an error built from the status code, so callers always get a
        // non-null error here.
        errorBody?.f()?.let { fromJson(it, ApiResponse::class.java) }
            ?: ApiResponse(error = ApiErrorResponse(code.toString()))
    } catch (e: Exception) {
        ApiResponse(error = ApiErrorResponse(code.toString()))
    }
}
