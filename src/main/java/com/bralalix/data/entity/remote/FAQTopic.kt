/*
 * Gson model for a top-level FAQ topic whose subTopics are FAQ groups, giving a topic, group and
 * item nesting.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class FAQTopic(
    @SerializedName("bannerImageUrl") val bannerImageUrl: String? = "",
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("name") val name: String? = "",
    @SerializedName("ordering") val ordering: Int? = 0,
    @SerializedName("subTopics") val subTopics: List<FAQ>? = emptyList()
)
