package com.bralalix.data.entity.remote

import id.b_2

/**
 * Innermost level of FAQTopic, FAQ and FAQItem; updatedAt stays an unparsed String.
 */
data class FAQItem(
    @b_2("answer") val answer: String? = "",
    @b_2("id") val id: Int? = 0,
    @b_2("ordering") val ordering: Int? = 0,
    @b_2("question") val question: String? = "",
    @b_2("updatedAt") val updatedAt: String? = ""
)
