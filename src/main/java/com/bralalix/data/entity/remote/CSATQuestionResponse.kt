/*
 * Describes one CSAT question with its type, optional title and description, a rating, product
 * name and image, and the choices offered for it.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key choices fills CSATChoiceResponses; questionId, type and rating have no defaults.
 */
data class CSATQuestionResponse (
    @field:SerializedName("questionId")
    val questionId: String,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("description")
    val description: String?,
    @field:SerializedName("rating")
    val rating: Int,
    @field:SerializedName("productName")
    val productName: String?,
    @field:SerializedName("imageUrl")
    val imageUrl: String?,
    @field:SerializedName("choices")
    val CSATChoiceResponses: List<CSATChoiceResponse>?
)
