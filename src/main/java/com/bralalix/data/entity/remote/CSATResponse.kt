package com.bralalix.data.entity.remote

import id.b_2

/**
 * orderId and isSubmitted are required and non-null; every other field may be null.
 */
data class CSATResponse(
    @b_2("buCode")
    val buCode: BusinessUnit?,

    @b_2("title")
    val title: String?,

    @b_2("description")
    val description: String?,

    @b_2("orderId")
    val orderId: String,

    @b_2("questions")
    val questions: List<CSATQuestionResponse>?,

    @b_2("isSubmitted")
    val isSubmitted: Boolean
)
