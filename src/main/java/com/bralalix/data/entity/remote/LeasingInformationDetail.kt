/*
 * Describes one leasing contract as parsed by Gson: term progress, amount paid against the total,
 * and the list of terms.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "terms" maps to leasingTerms, and totalTerm defaults to 0, so a ratio such as
 * currentTerm/totalTerm needs a zero and null check.
 */
data class LeasingInformationDetail(
    @SerializedName("contractNumber") val contractNumber: String? = "",
    @SerializedName("currentTerm") val currentTerm: Int? = 0,
    @SerializedName("id") val id: String? = "",
    @SerializedName("imageUrl") val imageUrl: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("paidAmount") val paidAmount: Double? = 0.0,
    @SerializedName("terms") val leasingTerms: List<LeasingTerm>? = listOf(),
    @SerializedName("totalAmount") val totalAmount: Double? = 0.0,
    @SerializedName("totalTerm") val totalTerm: Int? = 0
)
