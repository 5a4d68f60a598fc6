/*
 * Gson model holding a preview image URL and its source URL, both required by the constructor.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TSRProductDetailPreview(
    @SerializedName("previewImageUrl")
    val previewImageUrl: String,
    @SerializedName("sourceUrl")
    val sourceUrl: String
)
