package com.bralalix.data.entity.remote.payload

import com.bralalix.data.entity.remote.AppointmentPeriod

import id.b_2

/**
 * Every field has a default, so it builds with no arguments; null stays allowed.
 */
data class InstallationAppointmentPayload(
    @b_2("userAddressId")
    val userAddressId: String? = "",
    @b_2("appointmentRequests")
    val appointmentRequest: List<AppointmentPeriod>? = emptyList(),
    @b_2("remark")
    val remark: String? = ""
)
