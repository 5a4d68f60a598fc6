/*
 * Pairs a tracking number with a numeric insurance id in a Gson-serialized request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class ClaimIssuePayload(
    @SerializedName("trackingNumber") val trackingNumber: String,
    @SerializedName("insuranceId") val insuranceId: Int
)
