/*
 * Describes a COD courier and whether its url should open in a web view.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CODCourier(
    @field:SerializedName("courierCode")
    val courierCode: String? = "",
    @field:SerializedName("isWebView")
    val isWebView: Boolean? = false,
    @field:SerializedName("url")
    val url: String? = ""
)
