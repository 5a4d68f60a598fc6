package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * parcelPayloads defaults to empty but still accepts an explicit null; the other two fields have
 * no default.
 */
data class SevenInvoicePayload(
    @b_2("parcels") val parcelPayloads: List<ParcelPayload>? = emptyList(),
    @b_2("couponCode") val couponCode: String?,
    @b_2("orderCode") val orderCode: String?
)
