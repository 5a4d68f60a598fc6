/*
 * Carries the bank details of a COD response, which Gson maps from the JSON key named in each
 * annotation.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable strings defaulting to empty.
 */
data class CODBankResponse(
    @field:SerializedName("bankCode")
    val bankCode: String? = "",
    @field:SerializedName("bankName")
    val bankName: String? = "",
    @field:SerializedName("accountNumber")
    val accountNumber: String? = "",
    @field:SerializedName("telreBexImage")
    val telreBexImage: String? = ""

)
