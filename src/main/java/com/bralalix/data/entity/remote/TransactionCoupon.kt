/*
 * Describes a coupon attached to a transaction, read from JSON by Gson, with nullable fields that
 * default to empty text or false.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionCoupon(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("isLockPaymentMethod")
    val isLockPaymentMethod: Boolean? = false,
    @SerializedName("title")
    val title: String? = ""
)
