/*
 * Maps one insurance entry from JSON, with a courier id, a logo and an address to open in a web
 * view.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The id key is the capitalised "Id", and Gson matches names exactly, so a lowercase "id" in the
 * JSON is not read into id.
 */
data class Insurance(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("courierId")
    val courierId: Int? = 0,
    @SerializedName("Id")
    val id: Int? = 0,
    @SerializedName("logo")
    val logo: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("webViewUrl")
    val webViewUrl: String? = ""
)
