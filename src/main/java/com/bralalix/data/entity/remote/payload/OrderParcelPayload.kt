/*
 * Gson request body for one parcel order: dimensions, weight, optional cash-on-delivery and
 * insurance values, parcel type and size IDs, freeze flag and receiver addresses.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Nullable values, including parcelSizeId, are left out of the JSON when null under default Gson
 * settings, while depth, width and weight are always present; the receiver list is sent under the
 * singular key orderReceiverAddress.
 */
data class OrderParcelPayload(
    @field:SerializedName("codValue")
    val codValue: Double?,
    @field:SerializedName("codFee")
    val codFee: Double?,
    @field:SerializedName("depth")
    val depth: Double,
    @field:SerializedName("height")
    val height: Double?,
    @field:SerializedName("insuranceValue")
    val insuranceValue: Double?,
    @field:SerializedName("insuranceFee")
    val insuranceFee: Double?,
    @field:SerializedName("insuranceType")
    val insuranceType: String,
    @field:SerializedName("orderReceiverAddress")
    val orderReceiverAddresses: List<OrderReceiverAddressPayload>,
    @field:SerializedName("parcelTypeId")
    val parcelTypeId: Int,
    @field:SerializedName("parcelSizeId")
    val parcelSizeId: Int?,
    @field:SerializedName("isFreeze")
    val isFreeze: Boolean,
    @field:SerializedName("weight")
    val weight: Double,
    @field:SerializedName("width")
    val width: Double,
)
