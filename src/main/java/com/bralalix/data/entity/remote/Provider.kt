/*
 * Gson model of a provider; every field has a default, so keys missing from the JSON keep those
 * values.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class Provider(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("logoUrl")
    val logoUrl: String? = "",
    @SerializedName("name")
    val name: String? = ""
)
