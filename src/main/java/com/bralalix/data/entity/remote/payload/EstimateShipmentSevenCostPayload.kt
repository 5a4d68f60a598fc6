/*
 * Gson-mapped request body for a cost estimate that pairs a nested receiver address with a freeze
 * flag and the parcel's measurements.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Height is the only nullable measurement, while width, length and weight must always be given.
 */
data class EstimateShipmentSevenCostPayload(
    @SerializedName("receiverAddress")
    val receiverAddress: EstimateShipmentReceiverAddressPayload,
    @SerializedName("isFreeze")
    val isFreeze: Boolean,
    @SerializedName("height")
    val height: Double?,
    @SerializedName("width")
    val width: Double,
    @SerializedName("length")
    val length: Double,
    @SerializedName("weight")
    val weight: Double
)
