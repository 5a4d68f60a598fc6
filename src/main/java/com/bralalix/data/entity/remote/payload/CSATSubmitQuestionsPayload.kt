package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Every parameter has a default: ids are empty strings and answer fields stay null unless set.
 */
data class CSATSubmitQuestionsPayload(
    @field:JsonKey("questionId") val questionId: String = "",
    @field:JsonKey("type") val type: String = "",
    @field:JsonKey("rating") val rating: Int? = null,
    @field:JsonKey("isYesAnswer") val isYesAnswer: Boolean? = null,
    @field:JsonKey("remark") val remark: String? = null,
    @field:JsonKey("choices") val choices: List<String>? = null,
)
