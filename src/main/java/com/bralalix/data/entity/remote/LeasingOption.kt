/*
 * Leasing plan choice parsed by Gson, with its id, title and term amounts.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The first term and later terms have separate amounts, and missing keys default to 0.0 or "".
 */
data class LeasingOption(
    @SerializedName("firstTermAmount") val firstTermAmount: Double? = 0.0,
    @SerializedName("id") val id: String? = "",
    @SerializedName("nextTermAmount") val nextTermAmount: Double? = 0.0,
    @SerializedName("title") val title: String? = ""
)
