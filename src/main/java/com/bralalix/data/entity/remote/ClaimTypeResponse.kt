/*
 * Holds one claim type as an id, a code and a name, each defaulted.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ClaimTypeResponse(
    @SerializedName("id")
    val id: Int? = 0,

    @SerializedName(value = "code")
    val code: String? = "",

    @SerializedName("name")
    val name: String? = "",
)
