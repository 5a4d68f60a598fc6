/*
 * Describes one news item as Gson reads it: business unit, title, summary, thumbnail and web
 * links, publish time as a raw string, type, and pinned and new flags.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Only isNew defaults to null rather than false, so an unknown state stays apart from not new.
 */
data class News(
    @SerializedName("businessUnit")
    val businessUnit: BusinessUnit? = null,
    @SerializedName("id")
    val id: Int? = 0,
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
    val webUrl: String? = "",
    @SerializedName("isNew")
    val isNew: Boolean? = null
)
