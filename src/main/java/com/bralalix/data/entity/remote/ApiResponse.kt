package com.bralalix.data.entity.remote

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * statusCode alone is mutable. _data defaults to an empty string rather than null, so data is
 * non-null when omitted.
 */
data class ApiResponse constructor(
    @SerializedName("statusCode") var statusCode: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") private val _data: Any? = "",
    @SerializedName("error") val error: ApiErrorResponse? = null
) {
    // Raw payload serialized back to a JSON string, or null when absent
    val data get() = _data?.run { Gson().toJson(_data) }
}
