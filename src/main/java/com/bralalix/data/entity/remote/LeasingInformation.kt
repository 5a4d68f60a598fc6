/*
 * Holds the leasing summary parsed from JSON by Gson: history and order lists plus credit and
 * payment totals.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep empty lists or 0.0, while an
 * explicit JSON null still yields null.
 */
data class LeasingInformation(
    @SerializedName("leasingHistory") val leasingHistory: List<LeasingHistoryItem>? = listOf(),
    @SerializedName("orders") val orders: List<LeasingOrderItem>? = listOf(),
    @SerializedName("remainingCredit") val remainingCredit: Double? = 0.0,
    @SerializedName("totalCredit") val totalCredit: Double? = 0.0,
    @SerializedName("totalDuePaymentAmount") val totalDuePaymentAmount: Double? = 0.0,
    @SerializedName("totalRemainingAmount") val totalRemainingAmount: Double? = 0.0
)
