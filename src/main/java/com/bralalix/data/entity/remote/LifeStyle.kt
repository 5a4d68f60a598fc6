/*
 * Holds one lifestyle entry and its product types, read from JSON by Gson.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * These fields have no defaults, so a missing key leaves its field null.
 */
data class LifeStyle(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("productTypes")
    val productTypes: List<ProductTypeResponse>?
)
