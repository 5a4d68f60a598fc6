/*
 * Maps one parcel type entry from JSON: a numeric id, a code and a name.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ParcelType(
    @SerializedName("code")
    val code: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("name")
    val name: String? = ""
)
