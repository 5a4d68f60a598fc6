/*
 * Links a group code to its GatewayItem list, read from JSON by Gson.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class PaymentItemResponse(
    @SerializedName("groupCode")
    val groupCode: String? = "",
    @SerializedName("gateways")
    val gateways: List<GatewayItem> = emptyList()
)
