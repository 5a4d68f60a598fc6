/*
 * Holds one latitude and longitude pair from JSON; either may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionMapResponse(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)
