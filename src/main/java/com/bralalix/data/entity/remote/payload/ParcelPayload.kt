/*
 * Describes one parcel for a shipping request: cash-on-delivery settings, recipients, freezer and
 * insurance options, and package dimensions and weight, all sent under the JSON names given.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Only recipients has no default. The other fields default to false, 0.0 or an empty string,
 * except insuranceFee, which defaults to null, so Gson's default settings leave it out.
 */
data class ParcelPayload(
    @SerializedName("COD")
    val cod: Boolean? = false,
    @SerializedName("CODAmount")
    val codAmount: Double? = 0.0,
    @SerializedName("recipients")
    val recipients: List<RecipientPayload>,
    @SerializedName("freezer")
    val freezer: Boolean? = false,
    @SerializedName("height")
    val height: Double? = 0.0,
    @SerializedName("insuranceCode")
    val insuranceCode: String? = "",
    @SerializedName("insuranceFee")
    val insuranceFee: Double? = null,
    @SerializedName("length")
    val length: Double? = 0.0,
    @SerializedName("weight")
    val weight: Double? = 0.0,
    @SerializedName("width")
    val width: Double? = 0.0,
)
