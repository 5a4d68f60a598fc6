/*
 * Holds the identity fields sent as a JSON request body. Gson writes each property under the key
 * named in its annotation.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class VerifyPayload constructor(
    @SerializedName("citizenId") val citizenId: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("dateOfBirth") val dateOfBirth: String,
    @SerializedName("laser") val laser: String,
    @SerializedName("gender") val gender: String
)
