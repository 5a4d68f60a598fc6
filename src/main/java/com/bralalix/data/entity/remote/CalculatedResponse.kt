/*
 * Holds total, discount and net amounts; every parameter has a default, so missing keys keep them.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CalculatedResponse (
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0,

    @SerializedName("discountAmount")
    val discountAmount: Double? = -0.0,

    @SerializedName("netAmount")
    val netAmount: Double? = 0.0
)
