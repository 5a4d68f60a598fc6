/*
 * Store search request body with a required keyword and optional coordinates and distance, which
 * default Gson omits when null.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SearchStorePayload(
    @SerializedName("keyword") val keyword: String,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("distance") val distance: Double?
)
