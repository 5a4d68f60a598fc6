/*
 * Describes one courier offer that Gson reads from JSON, binding each property to the key in its
 * SerializedName; MultiShipmentPackage carries a list of these.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The fee fields and totalAmount are stored as given; nothing here sums or checks them.
 */
data class MultiShipmentCourier(
    @SerializedName("idx")
    val idx: String,
    @SerializedName("courierCode")
    val courierCode: String,
    @SerializedName("totalAmount")
    val totalAmount: Double,
    @SerializedName("cod")
    val cod: Boolean,
    @SerializedName("codFee")
    val codFee: Double,
    @SerializedName("shipmentFee")
    val shipmentFee: Double,
    @SerializedName("insuranceFee")
    val insuranceFee: Double,
    @SerializedName("estimateTime")
    val estimateTime: Int
)
