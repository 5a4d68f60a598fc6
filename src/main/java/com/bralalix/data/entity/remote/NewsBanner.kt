/*
 * Groups NewsV2 items into a banner list and a content list, each defaulting to empty.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class NewsBanner(
    @SerializedName("banner")
    val banner: List<NewsV2> = emptyList(),
    @SerializedName("content")
    val content: List<NewsV2> = emptyList()
)
