/*
 * Holds one contact entry with title, value and type; absent keys keep empty strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ContactResponse(
    @SerializedName("title")
    val title: String? = "",

    @SerializedName("value")
    val value: String? = "",

    @SerializedName("type")
    val type: String? = "",
)
