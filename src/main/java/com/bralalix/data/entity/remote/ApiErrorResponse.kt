/*
 * Holds the code, message and title of an error body from the API.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ApiErrorResponse(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("title")
    val title: String? = ""
)
