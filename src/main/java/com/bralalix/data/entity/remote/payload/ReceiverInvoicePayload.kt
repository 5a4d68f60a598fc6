package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Data entity class representing the invoice details for item receiver
 */
data class ReceiverInvoicePayload(
    @b_2("courierCode")
    val courierCode: String? = "",
    @b_2("courierPrice")
    val courierPrice: Double? = 0.0,
    @b_2("receiverName")
    val receiverName: String? = ""
)
