package com.bralalix.data.entity.remote

import id.b_2

/**
 * The key "choices" is held in the property CSATChoiceResponses. questionId, type and rating are
 * non-null, while text fields and choices may be null.
 */
data class CSATQuestionResponse (
    @field:b_2("questionId")
    val questionId: String,
    @field:b_2("type")
    val type: String,
    @field:b_2("title")
    val title: String?,
    @field:b_2("description")
    val description: String?,
    @field:b_2("rating")
    val rating: Int,
    @field:b_2("productName")
    val productName: String?,
    @field:b_2("imageUrl")
    val imageUrl: String?,
    @field:b_2("choices")
    val CSATChoiceResponses: List<CSATChoiceResponse>?
)
