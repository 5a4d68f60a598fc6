package com.bralalix.data.entity.remote

import id.b_2

/**
 * Both fields are non-null and default to empty strings.
 */
data class RegisterIotResponse(
    @b_2("authToken")
    val authToken: String = "",
    @b_2("stratosUserId")
    val stratosUserId: String = ""
)
