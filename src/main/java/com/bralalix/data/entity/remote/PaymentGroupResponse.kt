/*
 * Models one payment group read from JSON by Gson, pairing its display text and logo URLs with its
 * Method entries.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class PaymentGroupResponse(
    @SerializedName("code") val code: String? = "",
    @SerializedName("description") val description: String? = "",
    @SerializedName("logoUrls") val logoUrls: List<String>? = emptyList(),
    @SerializedName("methods") val methods: List<Method> = emptyList(),
    @SerializedName("name") val name: String? = ""
)
