/*
 * Gson model of a brand: id, code, name, logo URL; all nullable strings defaulting empty.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class BrandResponse constructor(
    @SerializedName("id") val id: String? = "",
    @SerializedName("code") val code: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("logoImageUrl") val logoImageUrl: String? = ""
)
