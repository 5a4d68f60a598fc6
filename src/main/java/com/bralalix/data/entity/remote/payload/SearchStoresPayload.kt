/*
 * Keyword store search request body whose coordinates and distance may be null, in which case
 * default Gson drops those keys.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SearchStoresPayload(
    @SerializedName("keyword") val keyword: String,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("distrance") val distrance: Double?
)
