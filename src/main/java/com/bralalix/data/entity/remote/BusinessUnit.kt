/*
 * Holds a business unit that Gson fills from the JSON keys id, code, name and logoImageUrl.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and has a default, such as 0 or an empty string.
 */
data class BusinessUnit(

    @field:SerializedName("id")
    val id: Int? = 0,

    @field:SerializedName("code")
    val code: String? = "",

    @field:SerializedName("name")
    val name: String? = "",

    @field:SerializedName("logoImageUrl")
    val logoImageUrl: String? = "",
)
