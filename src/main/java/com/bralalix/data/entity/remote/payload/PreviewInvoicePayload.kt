/*
 * Request body for previewing a store's invoice from its list of parcels.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * parcelPayloads is sent under the JSON key parcels; both fields default to empty values but stay
 * nullable.
 */
data class PreviewInvoicePayload(
    @SerializedName("parcels")
    val parcelPayloads: List<PreviewParcelPayload>? = emptyList(),
    @SerializedName("storeId")
    val storeId : String? = ""
)
