/*
 * Bundles the buCode and orderId strings with a list of answers so they can be submitted together
 * as one survey submission.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class CSATPayload(
    @field:SerializedName("buCode") val buCode: String,
    @field:SerializedName("orderId") val orderId: String,
    @field:SerializedName("questions") val questions: List<CSATSubmitQuestionsPayload>
)
