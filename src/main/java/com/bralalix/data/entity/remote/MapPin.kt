package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * A store on the map: only its id, coordinates and siteId.
 */
data class MapPin(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("latitude")
    val latitude: Double = 0.0,
    @SerializedName("longitude")
    val longitude: Double = 0.0,
    @SerializedName("siteId")
    val siteId: String = ""
)
