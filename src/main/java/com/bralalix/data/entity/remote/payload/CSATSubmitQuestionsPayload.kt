/*
 * Describes one survey answer: questionId and type default to empty strings, while rating,
 * isYesAnswer, remark and choices default to null, so a caller sets only the fields that apply.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default value, Kotlin also generates a no-argument constructor for
 * this class.
 */
data class CSATSubmitQuestionsPayload(
    @field:SerializedName("questionId") val questionId: String = "",
    @field:SerializedName("type") val type: String = "",
    @field:SerializedName("rating") val rating: Int? = null,
    @field:SerializedName("isYesAnswer") val isYesAnswer: Boolean? = null,
    @field:SerializedName("remark") val remark: String? = null,
    @field:SerializedName("choices") val choices: List<String>? = null,
)
