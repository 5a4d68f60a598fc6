/*
 * Gson model for a bank with code, id, logo URL and name, all nullable with defaults.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class Bank constructor(
    @SerializedName("code") val code: String? = "",
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("logoUrl") val logoUrl: String? = "",
    @SerializedName("name") val name: String? = ""
)
