/*
 * Holds one consent record parsed by Gson, with each property bound to the JSON key of the same
 * name through @SerializedName.
 */
package com.bralalix.data.data_source.local

import com.google.gson.annotations.SerializedName

data class ConsentInformationResponse(
    @SerializedName("activeUntil")
    val activeUntil: String,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("webUrl")
    val webUrl: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("versionNumber")
    val versionNumber: String
)
