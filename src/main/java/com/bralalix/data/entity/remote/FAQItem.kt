/*
 * Gson model for one question-and-answer entry. updatedAt stays a raw string, with no date parsing
 * here.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class FAQItem(
    @SerializedName("answer") val answer: String? = "",
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("ordering") val ordering: Int? = 0,
    @SerializedName("question") val question: String? = "",
    @SerializedName("updatedAt") val updatedAt: String? = ""
)
