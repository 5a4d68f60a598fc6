package com.bralalix.data.entity.remote

import id.b_2

/**
 * Top of the FAQ tree; subTopics may be null even though it defaults to empty.
 */
data class FAQTopic(
    @b_2("bannerImageUrl") val bannerImageUrl: String? = "",
    @b_2("id") val id: Int? = 0,
    @b_2("name") val name: String? = "",
    @b_2("ordering") val ordering: Int? = 0,
    @b_2("subTopics") val subTopics: List<FAQ>? = emptyList()
)
