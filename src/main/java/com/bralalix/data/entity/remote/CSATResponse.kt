/*
 * Holds a satisfaction survey for one order, parsed by Gson by key, with optional questions and
 * business unit and a submitted flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CSATResponse(
    @SerializedName("buCode")
    val buCode: BusinessUnit?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("orderId")
    val orderId: String,

    @SerializedName("questions")
    val questions: List<CSATQuestionResponse>?,

    @SerializedName("isSubmitted")
    val isSubmitted: Boolean
)
