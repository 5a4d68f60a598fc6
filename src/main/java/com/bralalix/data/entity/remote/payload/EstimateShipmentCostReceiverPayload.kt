/*
 * Gson-mapped request body that describes one receiver's parcel for a shipment cost estimate:
 * where it goes, a freeze flag, the parcel type, its dimensions and weight, and cash-on-delivery
 * settings.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Only height and codAmount may be null; cod and codAmount are sent under the upper-case JSON keys
 * COD and CODAmount.
 */
data class EstimateShipmentCostReceiverPayload(
    @SerializedName("idx")
    val idx: String,
    @SerializedName("receiver")
    val receiver: EstimateShipmentCostAddressPayload,
    @SerializedName("isFreeze")
    val isFreeze: Boolean,
    @SerializedName("parcelTypeName")
    val parcelTypeName: String,
    @SerializedName("height")
    val height: Double?,
    @SerializedName("width")
    val width: Double,
    @SerializedName("length")
    val length: Double,
    @SerializedName("weight")
    val weight: Double,
    @SerializedName("COD")
    val cod: Boolean,
    @SerializedName("CODAmount")
    val codAmount: Double?
)
