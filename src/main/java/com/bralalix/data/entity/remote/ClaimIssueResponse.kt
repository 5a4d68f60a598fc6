/*
 * Carries one claim: bank details, type, amount, detail text, two image URLs and a creation time
 * kept as a string. Every parameter has a default, so keys absent from the JSON keep those
 * defaults.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ClaimIssueResponse(
    @SerializedName("customerName")
    val customerName: String? = "",

    @SerializedName("bankCode")
    val bankCode: String? = "",

    @SerializedName("accountNumber")
    val accountNumber: String? = "",

    @SerializedName("telreBexImageUrl")
    val telreBexImageUrl: String? = "",

    @SerializedName("claimType")
    val claimType: String? = "",

    @SerializedName("claimAmount")
    val claimAmount: Double? = 0.0,

    @SerializedName("claimDetail")
    val claimDetail: String? = "",

    @SerializedName("evidenceImageUrl")
    val evidenceImageUrl: String? = "",

    @SerializedName("createAt")
    val createAt: String? = "",
)
