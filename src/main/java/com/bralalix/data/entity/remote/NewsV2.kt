package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * News with bannerUrl and content, as the v2 list, homepage and detail calls return it. Every
 * field is nullable; callers fall back to empty strings, 0 and false.
 */
data class NewsV2(
    @SerializedName("bannerUrl")
    val bannerUrl: String? = "",
    @SerializedName("businessUnit")
    val businessUnit: BusinessUnit? = null,
    @SerializedName("content")
    val content: String? = "",
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("isNew")
    val isNew: Boolean? = null,
    @SerializedName("isPinned")
    val isPinned: Boolean? = false,
    @SerializedName("publishedAt")
    val publishedAt: String? = "",
    @SerializedName("shortDescription")
    val shortDescription: String? = "",
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("webUrl")
    val webUrl: String? = ""
)
