/*
 * Request body for creating a shipment order; Gson serializes each property under the key given in
 * its @SerializedName annotation.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * The id, storeId, coupon and discount fields are nullable, while sendType and senderAddressId are
 * required; the parcel list goes out under the JSON key orderParcel rather than its property name.
 */
data class CreateShipmentOrderPayload(
    @SerializedName("id")
    val id: String?,
    @SerializedName("storeId")
    val storeId: String?,
    @SerializedName("sendType")
    val sendType: String,
    @SerializedName("senderAddressId")
    val senderAddressId: String,
    @SerializedName("couponId")
    val couponId: String?,
    @SerializedName("couponCode")
    val couponCode: String?,
    @SerializedName("discountAmount")
    val discountAmount: Double?,
    @SerializedName("discountPercent")
    val discountPercent: Double?,
    @SerializedName("orderParcel")
    val orderParcelPayload: List<OrderParcelPayload>
)
