/*
 * Wraps the insurance items returned for a tracking lookup; a missing key leaves an empty list.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class InsuranceByTrackingResponse(
    @SerializedName("insurances")
    val insurances: List<InsuranceItem> = emptyList()
)
