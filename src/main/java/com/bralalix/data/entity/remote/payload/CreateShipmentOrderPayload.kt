package com.bralalix.data.entity.remote.payload

import id.JsonKey

data class CreateShipmentOrderPayload(
    @JsonKey("id")
    val id: String?,
    @JsonKey("storeId")
    val storeId: String?,
    @JsonKey("sendType")
    val sendType: String,
    @JsonKey("senderAddressId")
    val senderAddressId: String,
    @JsonKey("couponId")
    val couponId: String?,
    @JsonKey("couponCode")
    val couponCode: String?,
    @JsonKey("discountAmount")
    val discountAmount: Double?,
    @JsonKey("discountPercent")
    val discountPercent: Double?,
    @JsonKey("orderParcel")
    val orderParcelPayload: List<OrderParcelPayload>
)
