package com.bralalix.data.entity.remote

import hd.i_2
import id.b_2

/**
 * statusCode alone is mutable. _data defaults to an empty string rather than null, so data is
 * non-null when omitted.
 */
data class ApiResponse constructor(
    @b_2("statusCode") var statusCode: Int = 0,
    @b_2("message") val message: String = "",
    @b_2("data") private val _data: Any? = "",
    @b_2("error") val error: ApiErrorResponse? = null
) {
    // Raw payload serialized back to a JSON string, or null when absent
    val data get() = _data?.run { i_2().g(_data) }
}
