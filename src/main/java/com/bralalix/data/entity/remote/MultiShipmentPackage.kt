package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 Packages data
 */

data class MultiShipmentPackage(
    @SerializedName("title")
    val title: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("netPrice")
    val netPrice: Double,
    @SerializedName("isEnable")
    val isEnable: Boolean,
    @SerializedName("couriers")
    val couriers: List<MultiShipmentCourier>
)
