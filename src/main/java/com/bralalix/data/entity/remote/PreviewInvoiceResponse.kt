/*
 * Carries a previewed invoice read from JSON: totals, coupon, store name and parcel breakdowns.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Missing JSON keys keep these defaults, but a key sent as null still yields null.
 */
data class PreviewInvoiceResponse(
    @SerializedName("amount") val amount: Double? = 0.0,
    @SerializedName("discountAmount") val discountAmount: Double? = 0.0,
    @SerializedName("netPrice") val netPrice: Double? = 0.0,
    @SerializedName("couponId") val couponId: String? = "",
    @SerializedName("parcels") val parcels: List<PreviewParcelDetailInvoice>? = emptyList(),
    @SerializedName("storeName") val storeName: String? = ""
)
