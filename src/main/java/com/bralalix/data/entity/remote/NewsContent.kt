/*
 * Holds one nullable content string that Gson reads from the content key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class NewsContent(
    @SerializedName("content")
    val content: String? = ""
)
