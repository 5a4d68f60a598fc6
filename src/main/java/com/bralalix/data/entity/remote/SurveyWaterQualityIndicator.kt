/*
 * One labelled indicator of a water quality survey, with its level held as text.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class SurveyWaterQualityIndicator(
    @SerializedName("label")
    val label: String,
    @SerializedName("level")
    val level: String
)
