package com.bralalix.data.entity.remote

import id.b_2

/**
 * isWebView is a nullable Boolean, so null must be handled separately from false.
 */
data class CODCourier(
    @field:b_2("courierCode")
    val courierCode: String? = "",
    @field:b_2("isWebView")
    val isWebView: Boolean? = false,
    @field:b_2("url")
    val url: String? = ""
)
