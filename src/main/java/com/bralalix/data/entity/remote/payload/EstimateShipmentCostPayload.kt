/*
 * Request body asking for a shipment cost estimate for one store across a list of recipients.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class EstimateShipmentCostPayload(
    @SerializedName("storeId")
    val storeId: String,
    @SerializedName("recipients")
    val recipients: List<EstimateShipmentCostReceiverPayload>,
)
