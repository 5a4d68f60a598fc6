/*
 * Gson model for one attachment: preview URL, attachment URL and type, each nullable.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class AttachmentsResponse(
    @SerializedName("previewUrl") val previewUrl: String?,
    @SerializedName("attachmentUrl") val attachmentUrl: String?,
    @SerializedName("type") val type: String?
)
