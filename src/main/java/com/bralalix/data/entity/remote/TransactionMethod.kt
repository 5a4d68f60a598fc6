/*
 * Describes one payment method from JSON: code, numeric id, name and logo image URL list.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionMethod(
    @SerializedName("code") val code: String? = "",
    @SerializedName("id") val id: Long? = 0L,
    @SerializedName("logoImageUrls") val logoImageUrls: List<String>? = emptyList(),
    @SerializedName("name") val name: String? = ""
)
