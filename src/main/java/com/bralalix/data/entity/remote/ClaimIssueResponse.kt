package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is nullable but defaults to empty text or 0.0 when omitted, so treat null, empty
 * text and zero alike.
 */
data class ClaimIssueResponse(
    @b_2("customerName")
    val customerName: String? = "",

    @b_2("bankCode")
    val bankCode: String? = "",

    @b_2("accountNumber")
    val accountNumber: String? = "",

    @b_2("telreBexImageUrl")
    val telreBexImageUrl: String? = "",

    @b_2("claimType")
    val claimType: String? = "",

    @b_2("claimAmount")
    val claimAmount: Double? = 0.0,

    @b_2("claimDetail")
    val claimDetail: String? = "",

    @b_2("evidenceImageUrl")
    val evidenceImageUrl: String? = "",

    @b_2("createAt")
    val createAt: String? = "",
)
