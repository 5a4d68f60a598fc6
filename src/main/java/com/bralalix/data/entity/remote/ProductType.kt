/*
 * Gson model of a product type with its models; every field has a default, so missing keys keep
 * it.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductType(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("imageUrl")
    val imageUrl: String? = "",
    @SerializedName("models")
    val models: List<ProductModel> = listOf()
)
