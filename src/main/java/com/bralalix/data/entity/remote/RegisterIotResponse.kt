/*
 * Gson model of a register reply holding an auth token and stratosUserId, both defaulting to empty
 * strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class RegisterIotResponse(
    @SerializedName("authToken")
    val authToken: String = "",
    @SerializedName("stratosUserId")
    val stratosUserId: String = ""
)
