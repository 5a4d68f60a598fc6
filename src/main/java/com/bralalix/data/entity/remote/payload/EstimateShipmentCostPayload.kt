package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * One storeId applies to every entry in recipients.
 */
data class EstimateShipmentCostPayload(
    @JsonKey("storeId")
    val storeId: String,
    @JsonKey("recipients")
    val recipients: List<EstimateShipmentCostReceiverPayload>,
)
