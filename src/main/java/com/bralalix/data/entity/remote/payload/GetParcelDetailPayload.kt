/*
 * Gson-mapped request body that asks for a parcel's details by tracking number and mode.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class GetParcelDetailPayload(
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("mode")
    val mode: String
)
