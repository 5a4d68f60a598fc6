/*
 * Holds the phone number and password that Gson serializes for a sign-in request.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SignInPayload(
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("password") val password: String
)
