/*
 * Describes one shipment order read by Gson: store, sender details, send type, status and its
 * parcels.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key orderParcel maps to orderParcelPayload, which defaults to an empty list but may
 * still be null.
 */
data class ShipmentOrder(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("storeId")
    val storeId: String? = "",
    @SerializedName("senderName")
    val senderName: String? = "",
    @SerializedName("sendType")
    val sendType: String? = "",
    @SerializedName("senderPhoneNumber")
    val senderPhoneNumber: String? = "",
    @SerializedName("senderAddress")
    val senderAddress: OrderSenderAddress? = null,
    @SerializedName("orderStatus")
    val orderStatus: String? = "",
    @SerializedName("orderParcel")
    val orderParcelPayload: List<ShipmentOrderParcel>? = emptyList()
)
