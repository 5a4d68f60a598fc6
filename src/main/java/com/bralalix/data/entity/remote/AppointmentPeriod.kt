/*
 * Gson model holding a day and its time-period strings, defaulting empty.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class AppointmentPeriod(
    @SerializedName("day") val day: String? = "",
    @SerializedName("timePeriods") val timePeriods: List<String>? = emptyList()
)
