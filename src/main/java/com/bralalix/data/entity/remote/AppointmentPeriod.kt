package com.bralalix.data.entity.remote

import id.b_2

/**
 * Both fields have defaults yet stay nullable, so callers must still handle null.
 */
data class AppointmentPeriod(
    @b_2("day") val day: String? = "",
    @b_2("timePeriods") val timePeriods: List<String>? = emptyList()
)
