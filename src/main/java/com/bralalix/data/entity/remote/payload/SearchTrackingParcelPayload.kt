/*
 * Parcel tracking search body where keyword and mode are required and filter is nullable, so
 * default Gson omits it when null.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SearchTrackingParcelPayload(
    @SerializedName("keyword") val keyword: String,
    @SerializedName("mode") val mode: String,
    @SerializedName("filter") val filter: String?
)
