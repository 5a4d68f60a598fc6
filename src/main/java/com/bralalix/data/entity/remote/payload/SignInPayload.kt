package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Both fields are required non-null Strings with no defaults.
 */
data class SignInPayload(
    @b_2("phoneNumber") val phoneNumber: String,
    @b_2("password") val password: String
)
