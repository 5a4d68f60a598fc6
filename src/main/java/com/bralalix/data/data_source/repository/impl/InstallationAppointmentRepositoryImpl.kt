/*
 * Wraps the installation appointment API calls so each returns an EntityDataWrapper of status
 * code, parsed data and error. Every method switches to the IO dispatcher, calls InstallationApi,
 * reads the error body through parseApiResponse, and passes the success body to parseData only
 * when the status is 200 to 204. The file-level helpers share one path: parseData and
 * parseApiResponse both turn JSON text into objects through fromJson, which builds a new Gson with
 * the same settings on each call.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.InstallationApi
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository
import com.bralalix.data.entity.remote.ApiErrorResponse
import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.AppointmentPeriod
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.InstallationAppointmentDetailResponse
import com.bralalix.data.entity.remote.payload.InstallationAppointmentPayload
import com.google.gson.GsonBuilder
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class InstallationAppointmentRepositoryImpl(private val installationApi: InstallationApi) : InstallationAppointmentRepository{
    override suspend fun successInstallationAppointment(id: String): EntityDataWrapper<Boolean> {
        // The network call and reading the error body block, so both run on the IO dispatcher and
        // the caller may suspend from any thread.
        return withContext(Dispatchers.IO) {
            val response =
                installationApi.successInstallationAppointment(id)
            // This runs for every status, not only failures, so a null error body still gives an
            // ApiResponse whose error holds the status code as text. The error field of the
            // wrapper is therefore never null.
            val apiResponse = parseApiResponse(response.raw().code, response.errorBody())
            // The range is inclusive: 200 and 204 parse the body, while 205 or any 4xx gives null
            // data.
            val result = if (response.raw().code in 200..204) {
                // The body's data is JSON text decoded as a Boolean, so a data of true gives true.
                // Missing data or a failed parse gives null.
                parseData<Boolean>(response.body())
            } else {

                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.raw().code,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

    /**
     * Cancelling follows the same steps as successInstallationAppointment and differs only in the
     * endpoint called.
     */
    override suspend fun cancelInstallationAppointment(id: String): EntityDataWrapper<Boolean> {
        return withContext(Dispatchers.IO) {
            val response =
                installationApi.cancelInstallationAppointment(id)
            val apiResponse = parseApiResponse(response.raw().code, response.errorBody())
            val result = if (response.raw().code in 200..204) {
                parseData<Boolean>(response.body())
            } else {
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.raw().code,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

    override suspend fun getDetailInstallationAppointment(id: String): EntityDataWrapper<InstallationAppointmentDetailResponse> {
        return withContext(Dispatchers.IO) {
            val response = installationApi.getInstallationInfo(id)
            val apiResponse = parseApiResponse(response.raw().code, response.errorBody())
            val result = if (response.raw().code in 200..204) {
                // The same data field is decoded into the detail type, with null when it is
                // missing or fails to parse.
                parseData<InstallationAppointmentDetailResponse>(response.body())
            } else {
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.raw().code,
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
        return withContext(Dispatchers.IO){
            // Each pair maps to one period, keeping the input order. The first value is the day
            // and the second is its list of time periods. An empty input gives an empty list.
            val appointmentList = appointment.map { period ->
                AppointmentPeriod(day = period.first, timePeriods = period.second)
            }
            // Arguments are passed by position, in the order address id, periods, then remark.
            val payload = InstallationAppointmentPayload(addressId, appointmentList, remark)
            val  response = installationApi.updateInstallation(id,payload)
            val apiResponse = parseApiResponse(response.raw().code, response.errorBody())
            val result = if (response.raw().code in 200..204){
                parseData<Boolean>(response.body())
            }else{
                null
            }
            return@withContext EntityDataWrapper(
                data = result,
                statusCode = response.raw().code,
                message = apiResponse.error?.message.orEmpty(),
                error = apiResponse.error
            )
        }
    }

}

// Parses JSON with the shared date format; parse failures yield null
private fun <T> fromJson(json: String, type: Class<T>): T? {
    return try {
        // A new builder is made on each call, so no Gson state is shared between parses.
        val builder = GsonBuilder()
        builder.registerTypeAdapterFactory(StringTypeAdapterFactory())
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        builder.serializeNulls()
        builder.create().fromJson(json, type)
    } catch (e: Exception) {
        // Parse errors are only printed, and the caller sees null, the same as for missing data.
        e.printStackTrace()
        null
    }
}

// A String result without data falls back to the response message
private inline fun <reified T : Any> parseData(body: ApiResponse?): T? {
    // For String results with no data, the response message is used. If the body itself is null,
    // this gives the empty string, not null.
    if (T::class.java == String::class.java && body?.data == null) {
        return (body?.message ?: "") as T
    }
    // A null body or null data returns null before any parsing.
    val data = body?.data ?: return null
    return fromJson(data, T::class.java)
}

// Reads the error body; without one, an error carrying the status code is used
private fun parseApiResponse(code: Int, errorBody: ResponseBody?): ApiResponse {
    return try {
        // The error body can be read only once, so it is read here and nowhere else. JSON that
        // fails to parse falls through to the status-code error.
        errorBody?.string()?.let { fromJson(it, ApiResponse::class.java) }
            ?: ApiResponse(error = ApiErrorResponse(code.toString()))
    } catch (e: Exception) {
        // Reading the body can throw, and that case also gives the error with the status code.
        ApiResponse(error = ApiErrorResponse(code.toString()))
    }
}
