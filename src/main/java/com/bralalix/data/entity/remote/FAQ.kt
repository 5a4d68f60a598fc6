/*
 * Gson model for an FAQ group: banner, name and ordering, plus its question entries as a list of
 * FAQItem.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class FAQ(
    @SerializedName("bannerImageUrl") val bannerImageUrl: String? = "",
    @SerializedName("faqs") val faqs: List<FAQItem>? = emptyList(),
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("name") val name: String? = "",
    @SerializedName("ordering") val ordering: Int? = 0
)
