/*
 * Maps a product model's id and name, both nullable and defaulting to empty strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductModel(
    @SerializedName("id") val id: String? = "",
    @SerializedName("name") val name: String? = ""
)
