package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * The receiver list uses the singular key "orderReceiverAddress". depth, weight and width are
 * required, while height, parcelSizeId and the COD and insurance amounts may be null.
 */
data class OrderParcelPayload(
    @field:JsonKey("codValue")
    val codValue: Double?,
    @field:JsonKey("codFee")
    val codFee: Double?,
    @field:JsonKey("depth")
    val depth: Double,
    @field:JsonKey("height")
    val height: Double?,
    @field:JsonKey("insuranceValue")
    val insuranceValue: Double?,
    @field:JsonKey("insuranceFee")
    val insuranceFee: Double?,
    @field:JsonKey("insuranceType")
    val insuranceType: String,
    @field:JsonKey("orderReceiverAddress")
    val orderReceiverAddresses: List<OrderReceiverAddressPayload>,
    @field:JsonKey("parcelTypeId")
    val parcelTypeId: Int,
    @field:JsonKey("parcelSizeId")
    val parcelSizeId: Int?,
    @field:JsonKey("isFreeze")
    val isFreeze: Boolean,
    @field:JsonKey("weight")
    val weight: Double,
    @field:JsonKey("width")
    val width: Double,
)
