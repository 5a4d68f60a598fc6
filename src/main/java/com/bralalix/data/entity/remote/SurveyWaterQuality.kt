/*
 * Gson model of a water quality survey result: a quality string and its list of indicators.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class SurveyWaterQuality(
    @SerializedName("quality")
    val quality: String,
    @SerializedName("indicators")
    val indicators: List<SurveyWaterQualityIndicator>
)
