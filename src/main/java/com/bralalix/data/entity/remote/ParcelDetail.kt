/*
 * Holds a parcel's tracking detail as mapped by Gson, with its event history nested as a list of
 * ParcelDetailItem entries.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Defaults of empty strings and an empty list fill absent keys, but an explicit JSON null still
 * stores null.
 */
data class ParcelDetail(

    @SerializedName("courierCode")
    val courierCode: String? = "",
    @SerializedName("currentStatus")
    val currentStatus: String? = "",
    @SerializedName("deliveredDate")
    val deliveredDate: String? = "",
    @SerializedName("destination")
    val destination: String? = "",
    @SerializedName("details")
    val details: List<ParcelDetailItem?>? = listOf(),
    @SerializedName("estimateDeliveryDate")
    val estimateDeliveryDate: String? = "",
    @SerializedName("number")
    val number: String? = "",
    @SerializedName("origin")
    val origin: String? = ""
)
