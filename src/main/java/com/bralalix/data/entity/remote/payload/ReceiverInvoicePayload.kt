package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Data entity class representing the invoice details for item receiver
 */
data class ReceiverInvoicePayload(
    @SerializedName("courierCode")
    val courierCode: String? = "",
    @SerializedName("courierPrice")
    val courierPrice: Double? = 0.0,
    @SerializedName("receiverName")
    val receiverName: String? = ""
)
