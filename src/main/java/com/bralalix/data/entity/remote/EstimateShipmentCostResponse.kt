/*
 * Gson model for one courier's shipment cost estimate, holding a total, separate COD, shipment and
 * insurance fees, and a COD flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use. Absent
 * keys keep their defaults, but explicit JSON nulls still come through as null.
 */
data class EstimateShipmentCostResponse(
    @SerializedName("idx") val idx: String? = "",
    @SerializedName("courierCode") val courierCode: String? = "",
    @SerializedName("courierName") val courierName: String? = "",
    @SerializedName("courierLogoUrl") val courierLogoUrl: String? = "",
    @SerializedName("totalAmount") val totalAmount: Double? = 0.0,
    @SerializedName("cod") val cod: Boolean? = false,
    @SerializedName("codFee") val codFee: Double? = 0.0,
    @SerializedName("shipmentFee") val shipmentFee: Double? = 0.0,
    @SerializedName("insuranceFee") val insuranceFee: Double? = 0.0,
    @SerializedName("estimateTime") val estimateTime: Int? = 0
)
