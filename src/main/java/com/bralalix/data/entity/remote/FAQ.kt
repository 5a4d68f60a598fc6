package com.bralalix.data.entity.remote

import id.b_2

/**
 * Held in FAQTopic.subTopics; faqs carries the FAQItem list and may still be null.
 */
data class FAQ(
    @b_2("bannerImageUrl") val bannerImageUrl: String? = "",
    @b_2("faqs") val faqs: List<FAQItem>? = emptyList(),
    @b_2("id") val id: Int? = 0,
    @b_2("name") val name: String? = "",
    @b_2("ordering") val ordering: Int? = 0
)
