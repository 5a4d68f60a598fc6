package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Carries the answers to all questions for one orderId under one buCode.
 */
data class CSATPayload(
    @field:JsonKey("buCode") val buCode: String,
    @field:JsonKey("orderId") val orderId: String,
    @field:JsonKey("questions") val questions: List<CSATSubmitQuestionsPayload>
)
