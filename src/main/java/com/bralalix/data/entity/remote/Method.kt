package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * One payment method of a PaymentGroupResponse. Like TransactionMethod, but id is an Int.
 */
data class Method(
    @SerializedName("code") val code: String? = "",
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("logoImageUrls") val logoImageUrls: List<String>? = emptyList(),
    @SerializedName("name") val name: String? = ""
)
