/*
 * Describes one gateway entry read from JSON; only imageUrl may be null, and missing keys fall
 * back to 0 or empty text.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class GatewayItem(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("imageUrl")
    val imageUrl: String? = ""
)
