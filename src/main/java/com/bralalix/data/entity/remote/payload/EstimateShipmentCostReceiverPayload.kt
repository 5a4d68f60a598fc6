package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Only height and codAmount may be null; this class never ties codAmount to the cod flag.
 */
data class EstimateShipmentCostReceiverPayload(
    @b_2("idx")
    val idx: String,
    @b_2("receiver")
    val receiver: EstimateShipmentCostAddressPayload,
    @b_2("isFreeze")
    val isFreeze: Boolean,
    @b_2("parcelTypeName")
    val parcelTypeName: String,
    @b_2("height")
    val height: Double?,
    @b_2("width")
    val width: Double,
    @b_2("length")
    val length: Double,
    @b_2("weight")
    val weight: Double,
    @b_2("COD")
    val cod: Boolean,
    @b_2("CODAmount")
    val codAmount: Double?
)
