/*
 * Gson maps the JSON "day" list onto days, paired with the openTime and closeTime strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class OpenHour(
    @SerializedName("day")
    val days :List<String>,
    @SerializedName("openTime")
    val openTime:String,
    @SerializedName("closeTime")
    val closeTime :String
)
