/*
 * Holds one CSAT choice as an id and a display name.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CSATChoiceResponse (
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("name")
    val name: String
)
