/*
 * Holds one parcel record read from JSON by Gson, with each property bound to the key in its
 * SerializedName annotation. Every value is a nullable string defaulting to null, so absent keys
 * stay null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class Parcel(
    @SerializedName("courierCode")
    val courierCode: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("destination")
    val destination: String? = null,
    @SerializedName("origin")
    val origin: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("receiverName")
    val receiverName: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("trackingNumber")
    val trackingNumber: String? = null,
    @SerializedName("trackingUrl")
    val trackingUrl: String? = null
)
