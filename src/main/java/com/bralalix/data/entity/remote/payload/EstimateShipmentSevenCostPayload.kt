package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Only height may be null; width, length and weight must always be given.
 */
data class EstimateShipmentSevenCostPayload(
    @b_2("receiverAddress")
    val receiverAddress: EstimateShipmentReceiverAddressPayload,
    @b_2("isFreeze")
    val isFreeze: Boolean,
    @b_2("height")
    val height: Double?,
    @b_2("width")
    val width: Double,
    @b_2("length")
    val length: Double,
    @b_2("weight")
    val weight: Double
)
