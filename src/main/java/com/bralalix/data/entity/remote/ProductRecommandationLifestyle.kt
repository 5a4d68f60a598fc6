/*
 * Describes a lifestyle recommendation option by id, name and image URL, all declared non-null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductRecommandationLifestyle(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("imageUrl") val imageUrl: String,
)
