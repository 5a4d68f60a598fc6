package com.bralalix.data.entity.remote

import id.b_2

/**
 * senderAddress defaults to null, unlike the empty-string fields; orderParcelPayload's annotation
 * argument is orderParcel, not its property name.
 */
data class ShipmentOrder(
    @b_2("id")
    val id: String? = "",
    @b_2("storeId")
    val storeId: String? = "",
    @b_2("senderName")
    val senderName: String? = "",
    @b_2("sendType")
    val sendType: String? = "",
    @b_2("senderPhoneNumber")
    val senderPhoneNumber: String? = "",
    @b_2("senderAddress")
    val senderAddress: OrderSenderAddress? = null,
    @b_2("orderStatus")
    val orderStatus: String? = "",
    @b_2("orderParcel")
    val orderParcelPayload: List<ShipmentOrderParcel>? = emptyList()
)
