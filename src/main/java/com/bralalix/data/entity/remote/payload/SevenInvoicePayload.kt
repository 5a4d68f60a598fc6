/*
 * Holds parcels plus optional coupon and order codes as a Gson-serialized invoice request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SevenInvoicePayload(
    @SerializedName("parcels") val parcelPayloads: List<ParcelPayload>? = emptyList(),
    @SerializedName("couponCode") val couponCode: String?,
    @SerializedName("orderCode") val orderCode: String?
)
